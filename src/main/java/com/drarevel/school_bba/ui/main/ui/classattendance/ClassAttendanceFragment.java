/*
 * Lets the user pick a class from a spinner and a date from a date picker, then opens
 * ClassDetailsActivity for one of four views of that class and day. On creation the view model is
 * obtained through the injected factory, and the class list is requested with the stored language
 * and bearer token. A successful result fills two parallel lists of names and IDs that back the
 * spinner. Spinner selection copies the matching name and ID into className and classID, and the
 * date picker writes the chosen day into the date text view. Each button then forwards these
 * values with a type number.
 */
package com.drarevel.school_bba.ui.main.ui.classattendance;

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

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentClassAttendanceBinding;
import com.drarevel.school_bba.models.auth.attendace.Classes;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ClassAttendanceFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    FragmentClassAttendanceBinding binding;
    /**
     * Holds the date last chosen. It starts at the current time and seeds the picker's initial
     * day.
     */
    Calendar myCalendar;
    /**
     * classes and classes_ids are kept in the same order, so one spinner position indexes both.
     */
    ArrayList<String> classes;
    ArrayList<Integer> classes_ids;
    /**
     * className stays null and classID stays 0 until the spinner reports a selection; these are
     * the values sent to ClassDetailsActivity.
     */
    String className;
    int classID;
    private static final String TAG = "ClassAttendanceFragment";
    @Inject
    ViewModelProviderFactory providerFactory;
    private ArrayAdapter<String> spinner_adapter_class;
    ClassViewModel viewModel;
    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_class_attendance,parent,false);
        // The factory must already be injected here, so injection has to run before the fragment's
        // view is created.
        viewModel= ViewModelProviders.of(this,providerFactory).get(ClassViewModel.class);
        myCalendar = Calendar.getInstance();
        binding.btnAcademicIssues.setOnClickListener(this);
        binding.btnAttendance.setOnClickListener(this);
        binding.btnNotes.setOnClickListener(this);
        binding.btnBehaviour.setOnClickListener(this);
        classes = new ArrayList<>();
        classes_ids = new ArrayList<>();
        binding.tvSelectDate.setOnClickListener(this);
        binding.spinnerClass.setOnItemSelectedListener(this);
        binding.btnAttendance.setOnClickListener(this);
        binding.btnBehaviour.setOnClickListener(this);
        binding.btnAcademicIssues.setOnClickListener(this);
        binding.btnNotes.setOnClickListener(this);
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.attendance));
        getClasses();
        return binding.getRoot();
    }

    private void getClasses() {
        // The language falls back to en and the token to an empty string when nothing is stored.
        viewModel.getClasses(Utils.getValue(getActivity(),"USER_LANGUAGE","en"),Utils.getValue(getActivity(),"BEARER_TOKEN",""))
                .removeObservers(getViewLifecycleOwner());
        viewModel.getClasses(Utils.getValue(getActivity(), "USER_LANGUAGE","en"),Utils.getValue(getActivity(),"BEARER_TOKEN",""))
                .observe(getViewLifecycleOwner(), new Observer<Resource<List<Classes>>>() {
                    @Override
                    public void onChanged(Resource<List<Classes>> listResource) {
                        switch (listResource.status)
                        {
                            case LOADING:
                                showDialog();
                                Log.d(TAG, "onChanged: LOADING");
                                break;
                            case SUCCESS:
                                hideDialog();
                                Log.d(TAG, "onChanged: SUCCESS");
                                // Names and IDs are appended together per item. This keeps both
                                // lists aligned with the spinner adapter built from classes.
                                for(int i=0;i<listResource.data.size();i++)
                                {
                                    classes.add(listResource.data.get(i).getValue());
                                    classes_ids.add(listResource.data.get(i).getID());
                                }

                                spinner_adapter_class = new ArrayAdapter<String>(getActivity(),R.layout.item_spinner_tv_user_type, classes);
                                spinner_adapter_class.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

                                binding.spinnerClass.setAdapter(spinner_adapter_class);

                                break;
                            case ERROR:
                                hideDialog();
                                Log.d(TAG, "onChanged: ERROR");
                                break;

                        }
                        hideDialog();
                    }
                });
    }

    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            // DatePicker reports the month zero-based, the same as Calendar.MONTH, so it is stored
            // without an offset.
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel();
        }

    };

    private void updateLabel() {
        String myFormat = "dd/MM/yyyy";
        // Locale.US keeps digits and separators in Western form on any device locale. The label
        // shows day, month and year as two, two and four digits separated by slashes.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        binding.tvSelectDate.setText(sdf.format(myCalendar.getTime()));
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(getActivity(), ClassDetailsActivity.class);
        switch (v.getId())
        {
            case R.id.btn_attendance:

                // The type extra distinguishes the four buttons: 0 attendance, 1 behaviour, 2
                // academic issues, 3 notes. The date extra is the label's text as shown, so it is
                // in dd/MM/yyyy form only after a date has been picked.
                intent.putExtra("type",0);
                intent.putExtra("className",className);
                intent.putExtra("classID",classID);
                intent.putExtra("date",binding.tvSelectDate.getText().toString());
                startActivity(intent);
                break;
            case R.id.btn_behaviour:
                intent.putExtra("type",1);
                intent.putExtra("className",className);
                intent.putExtra("classID",classID);
                intent.putExtra("date",binding.tvSelectDate.getText().toString());
                startActivity(intent);
                break;
            case R.id.btn_academic_issues:
                intent.putExtra("type",2);
                intent.putExtra("className",className);
                intent.putExtra("classID",classID);
                intent.putExtra("date",binding.tvSelectDate.getText().toString());
                startActivity(intent);
                break;
            case R.id.btn_notes:
                intent.putExtra("type",3);
                intent.putExtra("className",className);
                intent.putExtra("classID",classID);
                intent.putExtra("date",binding.tvSelectDate.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_select_date:
                Log.d(TAG, "onClick: tv_select_date");
              // The picker opens on the date held in myCalendar, so reopening it shows the last
              // chosen day.
              new DatePickerDialog(getActivity(),R.style.DialogStyle, dateSetListener, myCalendar.get(Calendar.YEAR),
                        myCalendar.get(Calendar.MONTH), myCalendar
                        .get(Calendar.DAY_OF_MONTH)).show();
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        // Position indexes classes and classes_ids directly, which relies on the spinner adapter
        // being built from classes in the same order.
        if (parent.getId()==R.id.spinner_class) {

            Log.d(TAG, "onItemSelected: name= " + parent.getAdapter().getItem(position));
            Log.d(TAG, "onItemSelected: name_id=" + classes_ids.get(position));
            className =  classes.get(position);
            classID = classes_ids.get(position);
        }
    }

}
