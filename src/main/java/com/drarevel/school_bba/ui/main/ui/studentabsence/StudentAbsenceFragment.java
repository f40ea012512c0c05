/*
 * Shows a student's absences for one educational year. It loads the years into one spinner and,
 * for parent accounts, loads that year's children into a second spinner. The search button then
 * fetches the absences for the chosen student and year into a RecyclerView. Spinner picks only
 * store yearID and nameID; the absence request is made only from the button. Each server call
 * returns LiveData of a Resource whose LOADING, SUCCESS and ERROR states drive the progress
 * dialog, the lists and the empty panel. A student account skips the child spinner and uses its
 * stored STUDENT_USERID as nameID.
 */
package com.drarevel.school_bba.ui.main.ui.studentabsence;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentStudentAbsenceBinding;
import com.drarevel.school_bba.models.auth.Children;
import com.drarevel.school_bba.models.auth.EducationalYearModel;
import com.drarevel.school_bba.models.auth.studentabsence.StudentAbsence;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.ui.main.ui.educationalYear.EducationalYearViewModel;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StudentAbsenceFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    private static final String TAG = "StudentAbsenceFragment";
    @Inject
    ViewModelProviderFactory providerFactory;
    FragmentStudentAbsenceBinding binding;
    private StudentAbsenceViewModel studentAbsenceViewModel;
    StudentAbcenseAdapter adapter;
    private boolean userIsInteracting = false;
    private int spinner_position = 0;
    LinearLayout ln_empty;
    TextView tv_empty;


    EducationalYearViewModel yearViewModel;
    ArrayList<EducationalYearModel> list;
    /**
     * years and year_ids are parallel: index i of the year spinner maps to year_ids.get(i). names
     * and names_ids pair the same way for the student spinner.
     */
    ArrayList<String> years;
    ArrayList<String> names;
    ArrayList<Integer> year_ids;
    ArrayList<Integer> names_ids;
    /**
     * Current query keys. Both start at 0 until a spinner selection or, for students, the stored
     * id sets them, so a parent's first getChilds call goes out with yearID 0.
     */
    int yearID, nameID;
    private ArrayAdapter<String> spinner_adapter_year, spinner_adapter_student;

    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup container,
                                        Bundle savedInstanceState) {
        Utils.refreshLocal(getActivity());

        // Both ViewModels are scoped to this fragment and built with the injected factory, so
        // providerFactory must be injected before this method runs.
        studentAbsenceViewModel = ViewModelProviders.of(this, providerFactory).get(StudentAbsenceViewModel.class);
        yearViewModel = ViewModelProviders.of(this, providerFactory).get(EducationalYearViewModel.class);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_absence, container, false);



        Log.d(TAG, "provideYourFragmentView: ");

        ln_empty =  binding.getRoot().findViewById(R.id.ln_empty);

        tv_empty =  binding.getRoot().findViewById(R.id.tv_empty);

        // The empty panel stays hidden until a search returns no rows or an error.
        ln_empty.setVisibility(View.GONE);


        years = new ArrayList<>();
        list = new ArrayList<>();
        names = new ArrayList<>();
        year_ids = new ArrayList<>();
        names_ids = new ArrayList<>();

        // Both spinners share this listener; onItemSelected tells them apart by view id.
        binding.absenceSpinnerYear.setOnItemSelectedListener(this);
        binding.spinnerStudentName.setOnItemSelectedListener(this);
        binding.btnSearch.setOnClickListener(this);
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.absences));

        // Setting the year adapter makes the spinner select position 0. That selection sets yearID
        // and, for parents, reloads the children for that year.
        getYear();

        // A logged-in student has a fixed id; parents pick one of their children
        if (Utils.getValue(getActivity(), "STUDENT", "").isEmpty()) {
            getChilds();
        } else {
            Log.d(TAG, "provideYourFragmentView: else");
            // Defaults to 0 when no id is stored, and that 0 is then sent as the student id.
            nameID = Utils.getValue(getActivity(), "STUDENT_USERID", 0);
            binding.lnSt.setVisibility(View.GONE);
        }


        return binding.getRoot();
    }

    private void getChilds() {
        String lang = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + lang);
        // yearID is read when this call is made, so a later year change needs a new call, which
        // onItemSelected makes.
        studentAbsenceViewModel.getChilds(lang, Utils.getValue(getActivity(), "BEARER_TOKEN", ""), yearID).observe(getViewLifecycleOwner(), new Observer<Resource<List<Children>>>() {
            @Override
            public void onChanged(Resource<List<Children>> listResource) {

                switch (listResource.status) {
                    case LOADING:
                        showDialog();
                        break;


                    case SUCCESS:
                        hideDialog();
                        Log.d(TAG, "onChanged:SUCCESS ");

                        // Cleared first so a reload for another year replaces the old children
                        // instead of adding to them. The two lists are filled together so they
                        // stay index-aligned.
                        names.clear();
                        names_ids.clear();
                        for (int i = 0; i < listResource.data.size(); i++) {
                            names.add(listResource.data.get(i).getStudentName());
                            names_ids.add(listResource.data.get(i).getStudentRegistrationID());
                        }

                        spinner_adapter_student = new ArrayAdapter<String>(getActivity(),
                                R.layout.item_spinner_tv_user_type, names);
                        spinner_adapter_student.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                        // A non-empty adapter makes the spinner select position 0, which sets
                        // nameID to the first child. With no children, nameID keeps its previous
                        // value.
                        binding.spinnerStudentName.setAdapter(spinner_adapter_student);
                        break;

                    case ERROR:
                        Log.d(TAG, "onChanged:ERROR ");

                        // Shows the server message in a dialog; the previous child list stays in
                        // the spinner.
                        Utils.getDialog(getActivity(), listResource.message, "");
                        hideDialog();
                        break;
                }

            }
        });

    }

    private void getYear() {
        String lang = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + lang);
        yearViewModel.getYear(lang).observe(getViewLifecycleOwner(), new Observer<Resource<List<EducationalYearModel>>>() {
            @Override
            public void onChanged(Resource<List<EducationalYearModel>> listResource) {

                switch (listResource.status) {
                    case LOADING:
                        showDialog();
                        Log.d(TAG, "onChanged: LOADING");

                        break;

                    case SUCCESS:
                        hideDialog();

                        for (int i = 0; i < listResource.data.size(); i++) {
                            years.add(listResource.data.get(i).getValue());
                            year_ids.add(listResource.data.get(i).getID());
                        }

                        spinner_adapter_year = new ArrayAdapter<String>(getActivity(),
                                R.layout.item_spinner_tv_user_type, years);
                        spinner_adapter_year.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                        binding.absenceSpinnerYear.setAdapter(spinner_adapter_year);

                        Log.d(TAG, "onChanged: SUCCESS");
                        break;

                    case ERROR:

                        hideDialog();
                        Log.d(TAG, "onChanged: ERROR");

                        break;
                }

            }
        });

    }

    @Override
    public void onClick(View v) {
        // Only the search button starts an absence request; spinner changes alone never do.
        if (v.getId() == R.id.btn_search) {
            getAbcesne();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Example: picking the second year sets yearID to year_ids.get(1) and, for a parent,
        // reloads the children for that year. That reload in turn resets nameID to that year's
        // first child.
        if (parent.getId() == R.id.absence_spinner_year) {
            Log.d(TAG, "onItemSelected:year= " + parent.getAdapter().getItem(position));
            Log.d(TAG, "onItemSelected: year_id=" + String.valueOf(year_ids.get(position)));


            yearID = year_ids.get(position);
            if (Utils.getValue(getActivity(), "STUDENT", "").isEmpty()) {
                getChilds();
            }
        } else if (parent.getId() == R.id.spinner_student_name) {
            Log.d(TAG, "onItemSelected: name= " + parent.getAdapter().getItem(position));
            Log.d(TAG, "onItemSelected: name_id=" + String.valueOf(names_ids.get(position)));


            nameID = names_ids.get(position);
        }
    }

    /**
     * Holds the LiveData of the latest search so the next search can detach its observer before
     * starting another.
     */
    private LiveData<Resource<List<StudentAbsence>>> absenceLiveData;

    private void getAbcesne() {

        Log.d(TAG, "getAbcesne: nameID= " + nameID);
        Log.d(TAG, "getAbcesne: yearID= " + yearID);

        String lang = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + lang);


        // Without this, results of an earlier search would still reach init and could overwrite
        // the newer list.
        if (absenceLiveData != null) {
            absenceLiveData.removeObservers(getViewLifecycleOwner());
        }

        // The request uses nameID and yearID as they are at click time, that is, the last selected
        // child and year.
        absenceLiveData = studentAbsenceViewModel.getAbsence(lang, Utils.getValue(getActivity(), "BEARER_TOKEN", ""), nameID, yearID);
        absenceLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<List<StudentAbsence>>>() {
            @Override
            public void onChanged(Resource<List<StudentAbsence>> listResource) {

                switch (listResource.status) {
                    case LOADING:
                        showDialog();
                        Log.d(TAG, "onChanged:getAbcesne LOADING");

                        break;

                    case SUCCESS:
                        hideDialog();
                        Log.d(TAG, "onChanged:getAbcesne SUCCESS");

                        init(listResource.data);
                        break;

                    case ERROR:
                        hideDialog();
                        // On error the server message is shown in the empty panel, and the list
                        // from the previous search is left in place.
                        ln_empty.setVisibility(View.VISIBLE);


                        tv_empty.setText(listResource.message);
                        Log.d(TAG, "onChanged:getAbcesne ERROR");

                        break;
                }

            }
        });


    }

    private void init(List<StudentAbsence> data) {
        Log.d(TAG, "init: size= " + data.size());

        // An empty result shows the no_absence text but still installs an empty adapter, so rows
        // from an earlier search are cleared.
        if (data.size() == 0) {
            ln_empty.setVisibility(View.VISIBLE);
            tv_empty.setText(getResources().getString(R.string.no_absence));

        } else {
            ln_empty.setVisibility(View.GONE);
        }



        // A new adapter and layout manager are installed on each search instead of updating the
        // old adapter's list.
        adapter = new StudentAbcenseAdapter(getActivity(), data);
        binding.rcStudentsAbcence.setAdapter(adapter);
        binding.rcStudentsAbcence.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rcStudentsAbcence.setHasFixedSize(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        userIsInteracting = false;

    }
}
