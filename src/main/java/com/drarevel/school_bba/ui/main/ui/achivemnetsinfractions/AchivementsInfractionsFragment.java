/*
 * Lets the user pick a student and an educational year from two spinners, then lists that
 * student's achievements and infractions for the year in a RecyclerView. When the view is built,
 * it loads the years. It also either loads the account's children into the student spinner or, if
 * a student is stored in preferences, takes that id and hides the picker. Spinner selections fill
 * nameID and yearID. Once both are non-zero, getAchivementInfraction requests the records, and its
 * observer drives the loading dialog, the empty-state panel and the adapter.
 */
package com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentAchivementsInfractionsBinding;
import com.drarevel.school_bba.models.auth.Children;
import com.drarevel.school_bba.models.auth.EducationalYearModel;
import com.drarevel.school_bba.models.auth.achivementinfractions.AchivementInfractionModel;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.ui.main.ui.educationalYear.EducationalYearViewModel;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceViewModel;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AchivementsInfractionsFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    private static final String TAG = "AchivementsInfractionsF";
    @Inject
    ViewModelProviderFactory providerFactory;
    private StudentAbsenceViewModel studentAbsenceViewModel;
    AchieveMentsInfractionViewModel viewModel;
    EducationalYearViewModel yearViewModel;
    ArrayList<EducationalYearModel> list;
    /**
     * Both start at 0, which onItemSelected treats as not chosen yet, so a fetch starts only when
     * the second of the two is set.
     */
    int nameID, yearID;
    /**
     * Parallel lists: names[i] and names_ids[i] describe the same child, and years[i] and
     * year_ids[i] the same year, so one spinner position indexes both.
     */
    ArrayList<String> names, years;
    ArrayList<Integer> year_ids, names_ids;
    Spinner spinner_name, spinner_year;
    FragmentAchivementsInfractionsBinding binding;
    private ArrayAdapter<String> spinner_adapter_student, spinner_adapter_year;
    LinearLayout ln_empty;
    TextView tv_empty;
    CredentialAdapter adapter;
    private boolean userIsInteracting = false;
    private int spinner_position = 0;


    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_achivements_infractions, parent, false);


        studentAbsenceViewModel = ViewModelProviders.of(this, providerFactory).get(StudentAbsenceViewModel.class);
        yearViewModel = ViewModelProviders.of(this, providerFactory).get(EducationalYearViewModel.class);
        viewModel = ViewModelProviders.of(this, providerFactory).get(AchieveMentsInfractionViewModel.class);
        spinner_name = binding.getRoot().findViewById(R.id.spinner_student_name);
        spinner_year = binding.getRoot().findViewById(R.id.spinner_year);
        // The lists are created fresh each time the view is built, so the SUCCESS handlers append
        // to empty lists and a rebuilt view does not repeat entries.
        years = new ArrayList<>();
        list = new ArrayList<>();
        names = new ArrayList<>();
        year_ids = new ArrayList<>();
        names_ids = new ArrayList<>();
        spinner_name.setOnItemSelectedListener(this);
        spinner_year.setOnItemSelectedListener(this);
        ln_empty = binding.getRoot().findViewById(R.id.ln_empty);
        tv_empty = binding.getRoot().findViewById(R.id.tv_empty);
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.achievements));

        // The years are requested before the student branch runs, and the zero checks in
        // onItemSelected let the fetch start from whichever spinner is filled last.
        getYear();

        // When a STUDENT value is stored, no child list is loaded: nameID is read from
        // STUDENT_USERID and the student picker is hidden, so only the year spinner triggers
        // fetches. If STUDENT_USERID is missing, nameID stays 0 and no fetch starts.
        if (Utils.getValue(getActivity(), "STUDENT", "").isEmpty()) {
            getChilds();

        } else {
            Log.d(TAG, "provideYourFragmentView: else");
            nameID = Utils.getValue(getActivity(), "STUDENT_USERID", 0);

            binding.lnSt.setVisibility(View.GONE);

        }

        return binding.getRoot();
    }

    private void getChilds() {
        String lang = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + lang);
        studentAbsenceViewModel.getChilds(lang, Utils.getValue(getActivity(), "BEARER_TOKEN", ""))
                .observe(getViewLifecycleOwner(), new Observer<Resource<List<Children>>>() {
                    @Override
                    public void onChanged(Resource<List<Children>> listResource) {
                        switch (listResource.status) {
                            case LOADING: {
                                showDialog();
                                break;
                            }

                            case SUCCESS: {
                                hideDialog();
                                Log.d(TAG, "onChanged:getChilds SUCCESS ");
                                // Each child adds its name and registration id at the same index,
                                // keeping the two lists aligned for onItemSelected.
                                for (int i = 0; i < listResource.data.size(); i++) {
                                    names.add(listResource.data.get(i).getStudentName());
                                    names_ids.add(listResource.data.get(i).getStudentRegistrationID());
                                }
                                spinner_adapter_student = new ArrayAdapter<String>(getActivity(),
                                        R.layout.item_spinner_tv_user_type, names);
                                spinner_adapter_student.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                                // Setting the adapter makes the spinner report its first child
                                // through onItemSelected, so nameID is set without a tap, and a
                                // fetch starts if a year is already chosen.
                                spinner_name.setAdapter(spinner_adapter_student);
                                break;
                            }
                            // On failure the spinner gets no adapter, so nameID stays 0 and no
                            // records are fetched.
                            case ERROR: {
                                Log.d(TAG, "onChanged:getChilds ERROR ");
                                hideDialog();
                                break;
                            }
                        }

                    }
                });

    }

    private void getYear() {
        String lang = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + lang);
        yearViewModel.getYear(lang)
                .observe(getViewLifecycleOwner(), new Observer<Resource<List<EducationalYearModel>>>() {
                    @Override
                    public void onChanged(Resource<List<EducationalYearModel>> listResource) {
                        switch (listResource.status) {

                            case LOADING: {
                                showDialog();
                                Log.d(TAG, "onChanged:getYear LOADING");
                                break;
                            }

                            case SUCCESS: {
                                hideDialog();
                                for (int i = 0; i < listResource.data.size(); i++) {
                                    years.add(listResource.data.get(i).getValue());
                                    // getValue supplies the label that is shown, and getID
                                    // supplies the id sent as EducationalYear.
                                    year_ids.add(listResource.data.get(i).getID());
                                }
                                spinner_adapter_year = new ArrayAdapter<String>(getActivity(),
                                        R.layout.item_spinner_tv_user_type, years);
                                spinner_adapter_year.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                                // The year spinner likewise reports its first item, which sets
                                // yearID.
                                spinner_year.setAdapter(spinner_adapter_year);

                                Log.d(TAG, "onChanged:getYear SUCCESS");
                                break;
                            }

                            // Without an adapter the year spinner never reports a selection, so
                            // yearID stays 0 and no records are requested.
                            case ERROR: {
                                hideDialog();
                                Log.d(TAG, "onChanged:getYear ERROR");
                                break;
                            }

                        }

                    }
                });
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A student selection starts a fetch, and so does a year once a student is picked.
        if (parent.getId() == R.id.spinner_year) {
            Log.d(TAG, "onItemSelected:year= " + parent.getAdapter().getItem(position));
            Log.d(TAG, "onItemSelected: year_id=" + String.valueOf(year_ids.get(position)));
            // Worked order: if years load first, position 0 sets yearID (say 7) while nameID is
            // still 0, so nothing is fetched. When children load, position 0 sets nameID (say 12),
            // yearID is already 7, and records for student 12 in year 7 are requested.
            yearID = year_ids.get(position);
            if (nameID != 0) {
                getAchivementInfraction();
            }

        } else if (parent.getId() == R.id.spinner_student_name) {
            Log.d(TAG, "onItemSelected: name= " + parent.getAdapter().getItem(position));
            Log.d(TAG, "onItemSelected: name_id=" + String.valueOf(names_ids.get(position)));
            // Changing the student after both ids are set fetches again at once with the current
            // yearID.
            nameID = names_ids.get(position);
            if (yearID != 0) {
                getAchivementInfraction();
            }

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    private LiveData<Resource<List<AchivementInfractionModel>>> achivementsInfractionsLiveData;

    private void getAchivementInfraction() {
        String lang = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + lang);

        // Each view model call builds a new LiveData. The previous request's observer is removed
        // first, so only the latest request updates the list.
        if (achivementsInfractionsLiveData != null) {
            achivementsInfractionsLiveData.removeObservers(getViewLifecycleOwner());
        }
        // The language and token are read from preferences on every fetch, so a change made
        // elsewhere applies from the next selection.
        achivementsInfractionsLiveData = viewModel.getAchivementsInfractions(lang, yearID, nameID, Utils.getValue(getActivity(), "BEARER_TOKEN", ""));
        achivementsInfractionsLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<List<AchivementInfractionModel>>>() {
                    @Override
                    public void onChanged(Resource<List<AchivementInfractionModel>> listResource) {
                        switch (listResource.status) {

                            case LOADING: {
                                // The mediator starts as LOADING, so this branch runs as soon as
                                // the observer attaches.
                                showDialog();
                                Log.d(TAG, "onChanged:getAchivementInfraction LOADING");
                                break;
                            }

                            case SUCCESS: {
                                hideDialog();
                                // A SUCCESS with null data leaves the previous list and empty
                                // panel as they were.
                                if (listResource.data != null) {
                                    init(listResource.data);

                                }
                                Log.d(TAG, "onChanged:getAchivementInfraction SUCCESS");

                                break;
                            }

                            case ERROR: {
                                // The error text replaces the empty-state message, and the
                                // RecyclerView keeps whatever list it showed before.
                                ln_empty.setVisibility(View.VISIBLE);
                                tv_empty.setText(listResource.message);
                                hideDialog();
                                Log.d(TAG, "onChanged:getAchivementInfraction ERROR");
                                break;
                            }

                        }

                    }
                });

    }

    /**
     * Shows the no_infractions text for an empty list and hides the panel otherwise, then binds a
     * new CredentialAdapter. For example, [] gives the message over an empty list, while three
     * records hide the panel and bind all three to the list.
     */
    private void init(List<AchivementInfractionModel> data) {
        if (data.size() == 0) {
            ln_empty.setVisibility(View.VISIBLE);
            tv_empty.setText(getResources().getString(R.string.no_infractions));

        } else {
            ln_empty.setVisibility(View.GONE);

        }
        // A new adapter and layout manager are set on each result rather than the existing adapter
        // being updated.
        adapter = new CredentialAdapter(getActivity(), data);
        binding.rcAchevements.setAdapter(adapter);
        binding.rcAchevements.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rcAchevements.setHasFixedSize(true);
    }

    @Override
    public void onClick(View view) {

    }
}
