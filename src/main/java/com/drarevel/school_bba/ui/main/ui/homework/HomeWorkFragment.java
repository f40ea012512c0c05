/*
 * Lets a user pick an educational year and, on a parent account, one of their children, then loads
 * and lists that student's homework. When the view is built, it fetches the years. It then either
 * fetches the children or, when a STUDENT value is stored, uses the stored student id and hides
 * the child picker. Spinner selections set yearID and nameID and call getHomeWorks, which keeps
 * only one request observer active. The static st_id is the student that HomeWorkDetailsFragment
 * later reads, so it has to be set before a row is tapped.
 */
package com.drarevel.school_bba.ui.main.ui.homework;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentHomeWorkBinding;
import com.drarevel.school_bba.models.auth.Children;
import com.drarevel.school_bba.models.auth.EducationalYearModel;
import com.drarevel.school_bba.models.auth.homework.HomeWorkModel;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.ui.main.ui.educationalYear.EducationalYearViewModel;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceViewModel;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeWorkFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {


    @Inject
    ViewModelProviderFactory providerFactory;
    HomeWorkViewModel viewModel;
    private StudentAbsenceViewModel studentAbsenceViewModel;
    FragmentHomeWorkBinding binding;
    Spinner spinner_name;
    Spinner spinner_year;
    private ArrayAdapter<String> spinner_adapter_student;
    private ArrayAdapter<String> spinner_adapter_year;
    private static final String TAG = "HomeWorkFragment";
    /**
     * years and year_ids are parallel lists, so a spinner position indexes both. For example,
     * position 1 gives the label years[1] and the id year_ids[1].
     */
    ArrayList<String> years;
    ArrayList<String> names;
    /**
     * names and names_ids are parallel in the same way. With children A (id 7) and B (id 9),
     * picking position 1 gives nameID 9.
     */
    ArrayList<Integer> year_ids;
    ArrayList<Integer> names_ids;
    EducationalYearViewModel yearViewModel;
    ArrayList<EducationalYearModel> list;
    HomeWorkAdapter adapter;
    /**
     * Stays 0 until a year is selected. It is sent with every homework request.
     */
    int yearID;
    /**
     * A value of 0 means no student is known yet. On a parent account it stays 0 until a child is
     * picked, which blocks loading from the year spinner.
     */
    int nameID;
    /**
     * This value is read by HomeWorkDetailsFragment. It is set when a child is picked, or to the
     * stored id for a student account.
     */
    public static int st_id;


    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_work, parent, false);
        // All three view models come from the injected factory and are scoped to this fragment.
        studentAbsenceViewModel = ViewModelProviders.of(this, providerFactory).get(StudentAbsenceViewModel.class);
        yearViewModel = ViewModelProviders.of(this, providerFactory).get(EducationalYearViewModel.class);
        viewModel = ViewModelProviders.of(this, providerFactory).get(HomeWorkViewModel.class);

        spinner_name = binding.getRoot().findViewById(R.id.spinner_student_name);
        spinner_year = binding.getRoot().findViewById(R.id.spinner_year);
        years = new ArrayList<>();
        list = new ArrayList<>();
        names = new ArrayList<>();
        year_ids = new ArrayList<>();
        names_ids = new ArrayList<>();
        spinner_name.setOnItemSelectedListener(this);
        spinner_year.setOnItemSelectedListener(this);
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.homework));
        // The year request and the children request can be in flight together. Each one shows and
        // hides the shared progress dialog on its own.
        getYear();

        // An empty or missing STUDENT value is treated as a parent account.
        if (Utils.getValue(getActivity(), "STUDENT", "").isEmpty()) {
            getChilds();
        } else {
            Log.d(TAG, "provideYourFragmentView: else");
            // Reads the stored student id, which defaults to 0 when it is absent.
            nameID = Utils.getValue(getActivity(), "STUDENT_USERID", 0);
            st_id = nameID;

            // Hides the child-picker row, because a student account has only itself to show.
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
                            case SUCCESS:
                                hideDialog();
                                Log.d(TAG, "onChanged:getChilds SUCCESS ");
                                // Children are appended to names and names_ids without clearing
                                // them first, so a repeated SUCCESS adds the entries again.
                                for (int i = 0; i < listResource.data.size(); i++) {
                                    names.add(listResource.data.get(i).getStudentName());
                                    names_ids.add(listResource.data.get(i).getStudentRegistrationID());
                                }
                                // Setting the adapter lets the spinner report its first child as
                                // selected. That runs onItemSelected, so the homework loads
                                // without a tap.
                                spinner_adapter_student = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_tv_user_type, names);
                                spinner_adapter_student.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                                spinner_name.setAdapter(spinner_adapter_student);
                                break;
                            case ERROR:
                                Log.d(TAG, "onChanged:getChilds ERROR ");
                                hideDialog();
                                break;
                            case LOADING:
                                showDialog();
                                break;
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
                            case SUCCESS:
                                hideDialog();
                                // Appends each year's label and id in the same order, which keeps
                                // the two lists aligned by position.
                                for (int i = 0; i < listResource.data.size(); i++) {
                                    years.add(listResource.data.get(i).getValue());
                                    year_ids.add(listResource.data.get(i).getID());
                                }
                                spinner_adapter_year = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_tv_user_type, years);
                                spinner_adapter_year.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                                spinner_year.setAdapter(spinner_adapter_year);
                                Log.d(TAG, "onChanged:getYear SUCCESS");
                                break;
                            case ERROR:
                                hideDialog();
                                Log.d(TAG, "onChanged:getYear ERROR");
                                break;
                            case LOADING:
                                showDialog();
                                Log.d(TAG, "onChanged:getYear LOADING");
                                break;
                        }
                    }
                });
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // One listener serves both spinners, so the source spinner is found by its view id.
        if (adapterView.getId() == R.id.spinner_year) {
            Log.d(TAG, "onItemSelected:year= " + adapterView.getAdapter().getItem(i));
            Log.d(TAG, "onItemSelected: year_id=" + String.valueOf(year_ids.get(i)));
            // If the child spinner reports a selection before any year has been chosen,
            // getHomeWorks runs with yearID still 0.
            yearID = year_ids.get(i);
            // For a student account, choosing a year loads the list. For a parent, it does once a
            // child is picked.
            if (!Utils.getValue(getActivity(), "STUDENT", "").isEmpty() || nameID != 0) {
                getHomeWorks();
            }
        } else if (adapterView.getId() == R.id.spinner_student_name) {
            Log.d(TAG, "onItemSelected: name= " + adapterView.getAdapter().getItem(i));
            Log.d(TAG, "onItemSelected: name_id=" + String.valueOf(names_ids.get(i)));
            // The id is stored both for this fragment's requests and in the static st_id, which
            // HomeWorkDetailsFragment reads.
            nameID = names_ids.get(i);
            st_id = names_ids.get(i);
            getHomeWorks();

        }
    }

    /**
     * Holds the LiveData of the last homework request, so the next call can detach its observer.
     */
    private LiveData<Resource<List<HomeWorkModel>>> homeWorksLiveData;

    private void getHomeWorks() {

        String lang = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + lang);
        // The previous request's observer is removed first, so only the latest request updates
        // the list. Observed with this view's lifecycle owner.
        if (homeWorksLiveData != null) {
            homeWorksLiveData.removeObservers(getViewLifecycleOwner());
        }
        // The request uses the current yearID and nameID, with USER_LANGUAGE defaulting to "en".
        homeWorksLiveData = viewModel.getHomeWorks(lang, yearID, nameID, Utils.getValue(getActivity(), "BEARER_TOKEN", ""));
        homeWorksLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<List<HomeWorkModel>>>() {
                    @Override
                    public void onChanged(Resource<List<HomeWorkModel>> listResource) {
                        switch (listResource.status) {
                            case SUCCESS:
                                hideDialog();
                                init(listResource.data);
                                Log.d(TAG, "onChanged:getHomeWorks SUCCESS");
                                break;
                            case ERROR:
                                hideDialog();
                                // A homework ERROR shows the resource's message in a dialog. The
                                // year and children requests only log their errors.
                                Utils.getDialog(getActivity(), listResource.message,"");
                                Log.d(TAG, "onChanged:getHomeWorks ERROR");
                                break;
                            case LOADING:
                                showDialog();
                                Log.d(TAG, "onChanged:getHomeWorks LOADING");
                                break;
                        }
                    }
                });
    }

    private void init(List<HomeWorkModel> list) {
        // Null data is skipped, so the list shown before stays in place.
        if (list!= null) {
            // Each SUCCESS creates a new adapter, so its on_attach flag starts over and the
            // staggered fade plays again.
            adapter = new HomeWorkAdapter(getActivity(), list);
            binding.rcHomework.setAdapter(adapter);
            binding.rcHomework.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.rcHomework.setHasFixedSize(true);
        }
    }

    /**
     * Required by View.OnClickListener. Clicks do nothing here.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * When nothing is selected, yearID and nameID keep their previous values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
