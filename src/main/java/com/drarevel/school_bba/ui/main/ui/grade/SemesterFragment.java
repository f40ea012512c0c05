/*
 * Shows a grade screen with spinners for student, educational year and semester, filled by three
 * LiveData requests that provideYourFragmentView starts after inflating the layout. Each observer
 * copies the returned items into ArrayLists and binds them to a spinner through an ArrayAdapter.
 * onItemSelected maps a chosen position back to an ID kept in a parallel list. A stored "STUDENT"
 * value switches to single-student mode, where the student ID comes from preferences and the
 * student spinner row is hidden.
 */
package com.drarevel.school_bba.ui.main.ui.grade;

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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentSemesterBinding;
import com.drarevel.school_bba.models.auth.Children;
import com.drarevel.school_bba.models.auth.EducationalYearModel;
import com.drarevel.school_bba.models.auth.Semester;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.ui.main.ui.educationalYear.EducationalYearViewModel;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceViewModel;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SemesterFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    FragmentSemesterBinding binding;
    private static final String TAG = "SemesterFragment";
    //================== Spinner ===============
    Spinner spinner_name, spinner_year, spinner_semester;
    private ArrayAdapter<String> spinner_adapter_student, spinner_adapter_year;
    EducationalYearViewModel yearViewModel;
    LinearLayout ln_main_st_spinner;

    //============ArrayList===========
    ArrayList<String> years, names, semesters;
    /**
     * year_ids runs parallel to years and names_ids to names: index i in one list holds the ID of
     * the label at index i in the other, which is how onItemSelected turns a spinner position into
     * an ID.
     */
    ArrayList<Integer> year_ids, names_ids;

    //============variable===========
    int nameID, yearID;

    /**
     * Set by SemesterFragment_MembersInjector and used by provideYourFragmentView to build both
     * ViewModels, so it has to be in place before the view is created.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private StudentAbsenceViewModel studentAbsenceViewModel;

    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_semester, parent, false);
        // Both ViewModels are scoped to this fragment, so they outlive a re-creation of the view
        // while the fragment itself lives.
        studentAbsenceViewModel = ViewModelProviders.of(this, providerFactory).get(StudentAbsenceViewModel.class);
        yearViewModel = ViewModelProviders.of(this, providerFactory).get(EducationalYearViewModel.class);

        //================= spinner ==========
        spinner_name = binding.getRoot().findViewById(R.id.spinner_student_name);
        spinner_year = binding.getRoot().findViewById(R.id.spinner_year);
        spinner_semester = binding.getRoot().findViewById(R.id.spinner_semester);
        ln_main_st_spinner = binding.getRoot().findViewById(R.id.ln_main_st_spinner);

        //============== arraylist =========
        years = new ArrayList<>();
        names = new ArrayList<>();
        year_ids = new ArrayList<>();
        names_ids = new ArrayList<>();
        semesters = new ArrayList<>();


        //set On Item Selected Listener
        spinner_name.setOnItemSelectedListener(this);
        // All three spinners share this fragment as listener, and onItemSelected tells them apart
        // by view ID.
        spinner_year.setOnItemSelectedListener(this);
        spinner_semester.setOnItemSelectedListener(this);

        // The lists are filled only inside the observers started by these calls, not in this
        // method.
        getYear();

        // An empty "STUDENT" value, which is also the default when unset, means the user picks
        // among children loaded from the server. Any other value means a single student whose ID
        // is stored under "STUDENT_USERID", so no child request is made and the spinner row is
        // hidden.
        if (Utils.getValue(getActivity(), "STUDENT", "").isEmpty()) {
            getChilds();
        } else {
            // Falls back to 0 when no ID is stored.
            nameID = Utils.getValue(getActivity(), "STUDENT_USERID", 0);
            ln_main_st_spinner.setVisibility(View.GONE);
        }
        getSemesters();

        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Loads the children for the bearer token in the user's language and fills the student
     * spinner; observing with the view lifecycle owner drops the observer when the view is
     * destroyed.
     */
    private void getChilds() {

        String lang = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + lang);

        studentAbsenceViewModel.getChilds(lang, Utils.getValue(getActivity(), "BEARER_TOKEN", ""))
                .observe(getViewLifecycleOwner(), new Observer<Resource<List<Children>>>() {
                    @Override
                    public void onChanged(Resource<List<Children>> listResource) {
                        // LOADING shows the base class's dialog and SUCCESS or ERROR hide it; on
                        // ERROR the spinner is left without an adapter.
                        switch (listResource.status) {
                            case SUCCESS: {
                                hideDialog();
                                Log.d(TAG, "onChanged:getChilds SUCCESS ");

                                // Each SUCCESS appends to names and names_ids without clearing
                                // them, so a repeated emission adds the children again; both lists
                                // grow together, which keeps their indexes aligned.
                                for (int i = 0; i < listResource.data.size(); i++) {

                                    names.add(listResource.data.get(i).getStudentName());
                                    names_ids.add(listResource.data.get(i).getStudentRegistrationID());
                                }

                                // The adapter wraps the names list itself, so the spinner shows
                                // exactly the entries appended above; once it is set, the
                                // spinner's initial selection of row 0 sets nameID to the first
                                // child's ID through onItemSelected.
                                spinner_adapter_student = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_tv_user_type, names);
                                spinner_adapter_student.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                                spinner_name.setAdapter(spinner_adapter_student);
                                break;
                            }
                            case LOADING: {
                                showDialog();
                                break;
                            }
                            case ERROR: {
                                Log.d(TAG, "onChanged:getChilds ERROR ");
                                hideDialog();
                                break;
                            }
                        }

                    }
                });
    }

    /**
     * Loads educational years for the user's language, with no token, and fills the year spinner
     * the same way, with years and year_ids growing in step.
     */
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

                                for (int i = 0; i < listResource.data.size(); i++) {

                                    years.add(listResource.data.get(i).getValue());
                                    year_ids.add(listResource.data.get(i).getID());
                                }

                                // For example, two years with IDs 3 and 7 leave year_ids as [3,
                                // 7]; picking the second row later sets yearID to 7.
                                spinner_adapter_year = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_tv_user_type, years);
                                spinner_adapter_year.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                                spinner_year.setAdapter(spinner_adapter_year);

                                Log.d(TAG, "onChanged:getYear SUCCESS");

                                break;
                            case LOADING:
                                showDialog();
                                Log.d(TAG, "onChanged:getYear LOADING");

                                break;
                            case ERROR:
                                hideDialog();

                                Log.d(TAG, "onChanged:getYear ERROR");

                                break;
                        }

                    }

                });


    }

    /**
     * Loads semesters with the bearer token. Unlike the other two requests it shows no dialog, and
     * it observes with the fragment rather than the view lifecycle owner, so the observer stays
     * registered across re-creations of the view.
     */
    private void getSemesters() {
        yearViewModel.getSemester(Utils.getValue(getActivity(), "BEARER_TOKEN", ""))
                .observe(this, new Observer<Resource<List<Semester>>>() {
                    @Override
                    public void onChanged(Resource<List<Semester>> listResource) {
                        switch (listResource.status) {
                            case SUCCESS: {
                                Log.d(TAG, "onChanged:LOADING getSemesters");

                                // Semesters keep no ID list, so a semester choice is only shown
                                // and never turned into an ID.
                                for (Semester semester : listResource.data) {
                                    // The name language is read from the "lang" preference, a
                                    // different key from the "USER_LANGUAGE" used by the other
                                    // requests; only "ar" picks the Arabic name.
                                    if (Utils.getValue(getActivity(), "lang", "en").equals("ar")) {
                                        semesters.add(semester.getArabicSemesterName());
                                    } else {
                                        semesters.add(semester.getEnglishSemesterName());
                                    }
                                    // The adapter is rebuilt and set on each pass of the loop,
                                    // stored in the year adapter field. After the last pass the
                                    // semester spinner holds an adapter over the whole list.
                                    spinner_adapter_year = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_tv_user_type, semesters);
                                    spinner_adapter_year.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                                    spinner_semester.setAdapter(spinner_adapter_year);

                                }
                                break;
                            }
                            case LOADING: {
                                Log.d(TAG, "onChanged:LOADING getSemesters");

                                break;
                            }
                            case ERROR: {
                                Log.d(TAG, "onChanged:ERROR getSemesters");

                                break;
                            }


                        }

                    }
                });
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only the year and student spinners are handled; a semester choice matches neither branch
        // and changes nothing.
        if (parent.getId() == R.id.spinner_year) {

            Log.d(TAG, "onItemSelected:year= " + parent.getAdapter().getItem(position));
            Log.d(TAG, "onItemSelected: year_id=" + String.valueOf(year_ids.get(position)));
            // position follows the order in which the observer appended items, so
            // year_ids.get(position) is the ID of the label shown in that row.
            yearID = year_ids.get(position);
        } else if (parent.getId() == R.id.spinner_student_name) {

            Log.d(TAG, "onItemSelected: name= " + parent.getAdapter().getItem(position));
            Log.d(TAG, "onItemSelected: name_id=" + String.valueOf(names_ids.get(position)));
            // In single-student mode this spinner never gets an adapter, so this branch does not
            // run and nameID keeps the stored value.
            nameID = names_ids.get(position);

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
