/*
 * Lets the user pick a year, a child, a quarter and a semester, then opens GradeDetailsActivity
 * with the chosen ids. provideYourFragmentView wires the four spinners to this class and starts
 * requests for years, semesters, and either the children or the logged-in student's quarters. Each
 * SUCCESS fills a label list and parallel id lists, then hands the labels to a spinner.
 * onItemSelected maps a picked position back to ids through those lists, and picking a child
 * reloads the quarters for that child's grade. onClick copies the current ids into Intent extras.
 */
package com.drarevel.school_bba.ui.main.ui.grade;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentMonthBinding;
import com.drarevel.school_bba.models.auth.Children;
import com.drarevel.school_bba.models.auth.EducationalYearModel;
import com.drarevel.school_bba.models.auth.Quarter;
import com.drarevel.school_bba.models.auth.Semester;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.ui.main.ui.educationalYear.EducationalYearViewModel;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceViewModel;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MonthFragment extends BaseFragment implements AdapterView.OnItemSelectedListener
        , View.OnClickListener {
    private static final String TAG = "MonthFragment";
    FragmentMonthBinding binding;



    Spinner spinner_year, spinner_name, spinner_quarter, spinner_semester;

    /**
     * Each label list is filled in the same loop as its id lists, so index i in every one
     * describes the same item; onItemSelected depends on this alignment.
     */
    ArrayList<String> years, names, quarters, semesters;
    ArrayList<Integer> year_ids, names_ids, quarter_ids, gradeBranceIds, schoolDivisionGradeIDs;

    private ArrayAdapter<String> spinner_adapter_year;
    private ArrayAdapter<String> spinner_adapter_student;
    private ArrayAdapter<String> spinner_adapter_quarter;


    /**
     * The current selection. All start at 0 and change only in onItemSelected, except nameID,
     * which a student login also sets; any id never selected reaches the search as 0.
     */
    int yearID, nameID, gradeBranchID, schoolDivisionGradeID, exam_id,
            schoolDivisionExameID, semester_id;

    private StudentAbsenceViewModel studentAbsenceViewModel;

    EducationalYearViewModel yearViewModel;

    /**
     * Whole objects kept in spinner order, so a selected position leads back to the quarter's exam
     * ids and the semester's id.
     */
    List<Quarter> quarterList;
    List<Semester> semesterList;

    /**
     * The most recent quarters request, kept so getQuarters can detach its observer before
     * starting the next one.
     */
    private LiveData<Resource<List<Quarter>>> quartersLiveData;

    LinearLayout ln_main_st_spinner;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_month, parent, false);

        // Both view models come from the same factory and are scoped to this fragment.
        studentAbsenceViewModel = ViewModelProviders.of(this, providerFactory).get(StudentAbsenceViewModel.class);
        yearViewModel = ViewModelProviders.of(this, providerFactory).get(EducationalYearViewModel.class);


        spinner_name = binding.getRoot().findViewById(R.id.spinner_student_name);
        spinner_year = binding.getRoot().findViewById(R.id.spinner_year);
        spinner_quarter = binding.getRoot().findViewById(R.id.spinner_quarter);
        spinner_semester = binding.getRoot().findViewById(R.id.spinner_semester);

        ln_main_st_spinner = binding.getRoot().findViewById(R.id.ln_main_st_spinner);

        // The lists are created before any request starts, because the observers append to them.
        years = new ArrayList<>();
        names = new ArrayList<>();

        year_ids = new ArrayList<>();
        names_ids = new ArrayList<>();

        quarters = new ArrayList<>();
        quarter_ids = new ArrayList<>();

        gradeBranceIds = new ArrayList<>();
        schoolDivisionGradeIDs = new ArrayList<>();

        semesters = new ArrayList<>();

        semesterList = new ArrayList<>();
        quarterList = new ArrayList<>();


        // The listeners are attached before the adapters arrive, so the first item each spinner
        // reports after its adapter is set is already handled.
        spinner_name.setOnItemSelectedListener(this);
        spinner_year.setOnItemSelectedListener(this);
        spinner_quarter.setOnItemSelectedListener(this);
        spinner_semester.setOnItemSelectedListener(this);
        binding.btnSearch.setOnClickListener(this);


        getYear();

        // A logged-in student sees only their own grades; parents pick a child first
        if (Utils.getValue(getActivity(), "STUDENT", "").isEmpty()) {
            getChilds();
        } else {
            // For a student, nameID comes from the stored STUDENT_USERID and the child spinner is
            // hidden. getQuarters then runs with schoolDivisionGradeID and gradeBranchID still 0,
            // since only a child selection sets them.
            nameID = Utils.getValue(getActivity(), "STUDENT_USERID", 0);
            ln_main_st_spinner.setVisibility(View.GONE);
            getQuarters();
        }

        // Semesters are requested in both cases, because they do not depend on the chosen child.
        getSemesters();

        return binding.getRoot();
    }

    /**
     * Loads the parent's children. LOADING shows the progress dialog, and SUCCESS or ERROR hides
     * it.
     */
    private void getChilds() {
        String lang = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + lang);

        studentAbsenceViewModel.getChilds(lang, Utils.getValue(getActivity(), "BEARER_TOKEN", ""))
                .observe(getViewLifecycleOwner(), new Observer<Resource<List<Children>>>() {
                    @Override
                    public void onChanged(Resource<List<Children>> childrenResource) {
                        switch (childrenResource.status) {
                            case LOADING:
                                showDialog();
                                break;
                            case SUCCESS:
                                hideDialog();
                                Log.d(TAG, "onChanged:getChilds SUCCESS ");
                                // Appends to the four parallel lists without clearing them, so
                                // each SUCCESS emission adds its children after any already there.
                                for (int i = 0; i < childrenResource.data.size(); i++) {
                                    names.add(childrenResource.data.get(i).getStudentName());
                                    names_ids.add(childrenResource.data.get(i).getStudentRegistrationID());
                                    gradeBranceIds.add(childrenResource.data.get(i).getGradeBracheID());
                                    schoolDivisionGradeIDs.add(childrenResource.data.get(i).getSchoolDivisionGradeID());
                                }
                                spinner_adapter_student
                                        = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_tv_user_type, names);
                                spinner_adapter_student.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                                // Setting the adapter makes the spinner report its first child,
                                // which sets the child's ids and starts getQuarters for that
                                // child.
                                spinner_name.setAdapter(spinner_adapter_student);
                                break;
                            case ERROR:
                                Log.d(TAG, "onChanged:getChilds ERROR ");
                                hideDialog();
                                break;
                        }
                    }
                });
    }

    /**
     * Loads the educational years with the USER_LANGUAGE value, defaulting to en, and shows the
     * dialog while loading.
     */
    private void getYear() {
        String lang = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + lang);

        yearViewModel.getYear(lang)
                .observe(getViewLifecycleOwner(), new Observer<Resource<List<EducationalYearModel>>>() {
                    @Override
                    public void onChanged(Resource<List<EducationalYearModel>> educationalYearModelResource) {
                        switch (educationalYearModelResource.status) {
                            case LOADING:
                                showDialog();
                                Log.d(TAG, "onChanged:getYear LOADING");
                                break;
                            case SUCCESS:
                                hideDialog();
                                for (int i = 0; i < educationalYearModelResource.data.size(); i++) {
                                    years.add(educationalYearModelResource.data.get(i).getValue());
                                    year_ids.add(educationalYearModelResource.data.get(i).getID());
                                }
                                spinner_adapter_year = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_tv_user_type, years);
                                spinner_adapter_year.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                                // The spinner reports its first year once the adapter is set, so
                                // yearID takes the first year's id without a tap.
                                spinner_year.setAdapter(spinner_adapter_year);
                                Log.d(TAG, "onChanged:getYear SUCCESS");
                                break;
                            case ERROR:
                                hideDialog();
                                Log.d(TAG, "onChanged:getYear ERROR");
                                break;
                        }
                    }
                });
    }


    private void getQuarters() {
        Log.d(TAG, "getQuarters: schoolDivisionGradeID= " + schoolDivisionGradeID);

        // Observed on the view lifecycle. The previous request's observer is removed first, so
        // only the latest request updates the quarters.
        if (quartersLiveData != null) {
            quartersLiveData.removeObservers(getViewLifecycleOwner());
        }
        // Uses the current schoolDivisionGradeID and gradeBranchID, so callers set these before
        // calling.
        quartersLiveData = yearViewModel.getQuarters(schoolDivisionGradeID, gradeBranchID, Utils.getValue(getActivity(), "BEARER_TOKEN", ""));
        quartersLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<List<Quarter>>>() {
                    @Override
                    public void onChanged(Resource<List<Quarter>> quartersResource) {
                        switch (quartersResource.status) {
                            case LOADING:
                                Log.d(TAG, "onChanged:LOADING getQuarters");
                                break;
                            case SUCCESS:
                                Log.d(TAG, "onChanged:SUCCESS getQuarters");
                                // Both lists are cleared together and refilled from the same data,
                                // which keeps quarterList aligned with the spinner's positions.
                                quarterList.clear();
                                quarters.clear();
                                quarterList.addAll(quartersResource.data);
                                for (int i = 0; i < quartersResource.data.size(); i++) {
                                    // A lang value ending in ar picks the Arabic short name; any
                                    // other value picks the English one.
                                    if (Utils.getValue(getActivity(), "lang", "en").endsWith("ar")) {
                                        quarters.add(quartersResource.data.get(i).getArabicShortName());
                                    } else {
                                        quarters.add(quartersResource.data.get(i).getEnglishShortName());
                                    }
                                }
                                spinner_adapter_quarter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_tv_user_type, quarters);
                                spinner_adapter_quarter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                                // The new adapter makes the spinner report its first quarter,
                                // which sets exam_id and schoolDivisionExameID. An empty list
                                // reports nothing, so both keep their earlier values.
                                spinner_quarter.setAdapter(spinner_adapter_quarter);
                                break;
                            case ERROR:
                                Log.d(TAG, "onChanged:ERROR getQuarters= " + quartersResource.message);
                                break;
                        }
                    }
                });
    }

    private void getSemesters() {

        yearViewModel.getSemester(Utils.getValue(getActivity(), "BEARER_TOKEN", ""))
                .observe(getViewLifecycleOwner(), new Observer<Resource<List<Semester>>>() {
                    @Override
                    public void onChanged(Resource<List<Semester>> listResource) {
                        switch (listResource.status) {
                            case LOADING:
                                Log.d(TAG, "onChanged:LOADING getSemesters");
                                break;
                            case SUCCESS:
                                // Appended without clearing, in the same order as the names added
                                // below, so semesterList positions match the spinner.
                                semesterList.addAll(listResource.data);
                                Log.d(TAG, "onChanged:LOADING getSemesters");
                                for (Semester semester : listResource.data) {
                                    // Only a lang value exactly equal to ar picks the Arabic name,
                                    // unlike the endsWith check used for quarters.
                                    if (Utils.getValue(getActivity(), "lang", "en").equals("ar")) {
                                        semesters.add(semester.getArabicSemesterName());
                                    } else {
                                        semesters.add(semester.getEnglishSemesterName());
                                    }
                                    // A fresh adapter is set after each name is added; after the
                                    // loop the spinner shows every semester.
                                    spinner_adapter_quarter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_tv_user_type, semesters);
                                    spinner_adapter_quarter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                                    spinner_semester.setAdapter(spinner_adapter_quarter);

                                }
                                break;
                            case ERROR:
                                Log.d(TAG, "onChanged:ERROR getSemesters");
                                break;
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Sends the four ids GradeDetailsActivity reads. The extra named exam_id carries
        // schoolDivisionExameID, not the exam_id field.
        if (v.getId() == R.id.btn_search) {
            Intent intent = new Intent(getActivity(), GradeDetailsActivity.class);

            intent.putExtra("exam_id", schoolDivisionExameID);
            intent.putExtra("st_id", nameID);
            intent.putExtra("year", yearID);
            intent.putExtra("semester_id", semester_id);

            startActivity(intent);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner's view id picks the branch, and position indexes that spinner's parallel
        // lists.
        if (parent.getId() == R.id.spinner_year) {
            Log.d(TAG, "onItemSelected:year= " + parent.getAdapter().getItem(position));
            Log.d(TAG, "onItemSelected: year_id=" + String.valueOf(year_ids.get(position)));
            yearID = year_ids.get(position);
        } else if (parent.getId() == R.id.spinner_student_name) {
            Log.d(TAG, "onItemSelected: name= " + parent.getAdapter().getItem(position));
            Log.d(TAG, "onItemSelected: name_id=" + String.valueOf(names_ids.get(position)));
            // Reads all three ids of the same child at one index; getQuarters below needs the two
            // grade ids.
            nameID = names_ids.get(position);
            gradeBranchID = gradeBranceIds.get(position);
            schoolDivisionGradeID = schoolDivisionGradeIDs.get(position);

            // Each child change replaces the quarters request, and the new list reselects its
            // first quarter.
            getQuarters();

            Log.d(TAG, "onItemSelected: schoolDivisionGradeID = " + schoolDivisionGradeID);

        } else if (parent.getId() == R.id.spinner_semester) {

            semester_id = semesterList.get(position).getSemesterID();
            Log.d(TAG, "onItemSelected: semester_id= " + semester_id);
        } else if (parent.getId() == R.id.spinner_quarter) {

            // exam_id is recorded, but only schoolDivisionExameID below goes into the search
            // Intent.
            exam_id = quarterList.get(position).getExamID();
            Log.d(TAG, "onItemSelected:exam_id=  " + exam_id);

            schoolDivisionExameID = quarterList.get(position).getSchoolDivisionGradeExamID();
            Log.d(TAG, "onItemSelected: schoolDivisionExameID= " + schoolDivisionExameID);

        }
    }

    /**
     * Left empty, so clearing a selection keeps the ids chosen before.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


}
