/*
 * Lets the user pick a date and, for a parent account, one of their children, then requests the
 * weekly plan from WeeklyPlanViewModel. The result's URL opens in WebViewActivity, or an
 * empty-state message is shown when there is none. The child list comes from
 * StudentAbsenceViewModel.getChilds and fills a spinner whose positions index into names_ids;
 * selecting an item sets nameID. A student account skips the spinner and reads nameID from stored
 * preferences. The date picker writes into myCalendar and updateLabel formats it into
 * tvSelectDate, whose text viewWeeklyPlan sends as the date.
 */
package com.drarevel.school_bba.ui.main.ui.weeklyplan;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentWeeklyPlanBinding;
import com.drarevel.school_bba.models.auth.Children;
import com.drarevel.school_bba.models.auth.FinantialReportModel;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.ui.main.ui.WebViewActivity;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceViewModel;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class WeeklyPlanFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {

    FragmentWeeklyPlanBinding binding;
    private final static String TAG = "WeeklyPlanFragment";
    @Inject
    ViewModelProviderFactory providerFactory;
    private StudentAbsenceViewModel studentAbsenceViewModel;
    WeeklyPlanViewModel viewModel;
    private ArrayAdapter<String> spinner_adapter_student;
    Spinner spinner_name;
    TextView tv_empty;
    ArrayList<String> names;
    ArrayList<Integer> names_ids;
    /**
     * Registration id sent with the plan request. It stays 0 until a spinner item is selected or
     * the student id is read.
     */
    int nameID;
    /**
     * Starts at the current date. The picker opens on its date and keeps the last chosen value for
     * the next pick.
     */
    Calendar myCalendar;
    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState){
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_weekly_plan, parent, false);
        studentAbsenceViewModel = ViewModelProviders.of(this, providerFactory).get(StudentAbsenceViewModel.class);
        viewModel= ViewModelProviders.of(this, providerFactory).get(WeeklyPlanViewModel.class);
        spinner_name = binding.getRoot().findViewById(R.id.spinner_student_name);
        myCalendar = Calendar.getInstance();
        tv_empty = binding.getRoot().findViewById(R.id.tv_empty);
        names=new ArrayList<>();
        names_ids=new ArrayList<>();
        // onItemSelected can only fire once getChilds has attached an adapter to the spinner.
        spinner_name.setOnItemSelectedListener(this);
        binding.btnViewWeeklyPlan.setOnClickListener(this);
        binding.tvSelectDate.setOnClickListener(this);
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.weekly_plan));

        // A parent picks one of the children; a student account uses its own id
        if (Utils.getValue(getActivity(),"STUDENT","").isEmpty()){
            getChilds();
        }
        else {
            Log.d(TAG, "provideYourFragmentView: else");
            // Read as an int with a default of 0. For a student this id stands in for the spinner
            // selection, so lnSt is hidden.
            nameID=Utils.getValue(getActivity(),"STUDENT_USERID",0);
            binding.lnSt.setVisibility(View.GONE);

        }



        return binding.getRoot();
    }

    /**
     * Observes with the view lifecycle owner, so the observer goes away with the view. Because the
     * ViewModel caches childs, a recreated view is handed the last result again instead of
     * triggering a new request.
     */
    private void getChilds() {

        String lang = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + lang);

        studentAbsenceViewModel.getChilds(lang, Utils.getValue(getActivity(), "BEARER_TOKEN", "")).observe(getViewLifecycleOwner(), new Observer<Resource<List<Children>>>() {
            @Override
            public void onChanged(Resource<List<Children>> listResource) {
                // ERROR only hides the dialog; the spinner stays empty and nameID keeps its
                // previous value.
                switch (listResource.status) {

                    case LOADING:
                        showDialog();
                        break;

                    case SUCCESS:
                        hideDialog();
                        Log.d(TAG, "onChanged:getChilds SUCCESS ");
                        // names and names_ids are filled in the same order, so spinner position i
                        // maps to names_ids.get(i). An empty list leaves the spinner empty and
                        // nameID unchanged.
                        for (int i=0;i<listResource.data.size();i++){
                            names.add(listResource.data.get(i).getStudentName());
                            names_ids.add(listResource.data.get(i).getStudentRegistrationID());
                        }
                        // The adapter is built over the names list itself, so the spinner shows
                        // exactly the entries added above.
                        spinner_adapter_student = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_tv_user_type, names);
                        spinner_adapter_student.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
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


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_view_weekly_plan:
                Log.d(TAG, "onClick: viewWeeklyPlan");
                viewWeeklyPlan();
                break;
            case R.id.tv_select_date:
                Log.d(TAG, "onClick: tv_select_date");
                // The dialog opens on myCalendar's current date, and dateSetListener receives the
                // chosen values.
                new DatePickerDialog(getActivity(), R.style.DialogStyle,dateSetListener, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
        }
    }
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            myCalendar.set(Calendar.YEAR, year);
            // The picker's month is zero-based like Calendar.MONTH, so it is stored unchanged; for
            // example, March arrives as 2.
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel();
        }

    };
    /**
     * Locale.US keeps the digits ASCII whatever the device locale. Day and month are padded to two
     * digits, and the year is printed in full, because SimpleDateFormat writes the whole year for
     * any y count other than two.
     */
    private void updateLabel() {
            SimpleDateFormat sdf2 = new SimpleDateFormat("dd/MM/yyy", Locale.US);
            binding.tvSelectDate.setText(sdf2.format(myCalendar.getTime()));
    }

    /**
     * Kept so the previous request's observer can be removed before a new one is attached.
     * Otherwise an earlier LiveData could still deliver SUCCESS and open WebViewActivity a second
     * time.
     */
    private LiveData<Resource<FinantialReportModel>> weeklyPlanLiveData;

    /**
     * The date sent is the label's text. Before any date is picked, that is whatever text the
     * layout gives tvSelectDate.
     */
    private void viewWeeklyPlan() {
        String lang = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + lang);
        if (weeklyPlanLiveData != null) {
            weeklyPlanLiveData.removeObservers(getViewLifecycleOwner());
        }
        weeklyPlanLiveData = viewModel.getWeeklyPlan(lang, nameID, binding.tvSelectDate.getText().toString(),
                Utils.getValue(getActivity(), "BEARER_TOKEN", ""));
        weeklyPlanLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<FinantialReportModel>>() {
            @Override
            public void onChanged(Resource<FinantialReportModel> modelResource) {
                switch (modelResource.status) {

                    case LOADING:
                        Log.d(TAG, "onChanged:viewWeeklyPlan LOADING");
                        break;

                    case SUCCESS:
                        Log.d(TAG, "onChanged:viewWeeklyPlan  SUCCESS");
                        // A non-empty URL is passed to WebViewActivity under the url extra and
                        // hides the empty view. An empty URL shows the no_weekly_plan message
                        // instead.
                        if (!modelResource.data.getURL().isEmpty()){
                            binding.empty.setVisibility(View.GONE);
                            Intent intent = new Intent(getActivity(), WebViewActivity.class);
                            intent.putExtra("url", modelResource.data.getURL());
                            startActivity(intent);
                        }
                        else {
                            binding.empty.setVisibility(View.VISIBLE);
                            tv_empty.setText(R.string.no_weekly_plan);
                        }
                        break;

                    // LOADING and ERROR only log, so this request shows neither a progress dialog
                    // nor error text.
                    case ERROR:
                        Log.d(TAG, "onChanged:viewWeeklyPlan ERROR");
                        Log.d(TAG, "onChanged: ");
                        break;
                }
            }
        });

    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        switch (adapterView.getId()){
            case R.id.spinner_student_name:
                Log.d(TAG, "onItemSelected: name= "+adapterView.getAdapter().getItem(i));
                Log.d(TAG, "onItemSelected: name_id="+String.valueOf(names_ids.get(i)));
                nameID = names_ids.get(i);
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
