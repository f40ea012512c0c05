/*
 * Lets the user pick a month and a year, then fetches that month's attendance and lists it below a
 * fixed header row. Spinner callbacks store the choices in monthID and yearID. The search button
 * sends those values and the saved bearer token through AttendaceViewModel. The returned LiveData
 * is observed: LOADING shows the progress dialog, SUCCESS appends the rows after the header, and
 * ERROR shows the message. arrayList is shared between onClick, which resets it to the header, and
 * init, which appends results and rebuilds the adapter.
 */
package com.drarevel.school_bba.ui.main.ui.attendancereport;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentAttendaceReportBinding;
import com.drarevel.school_bba.models.auth.AttendanceReport;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class AttendaceReportFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    private static final String TAG = "AttendaceReportFragment";
    FragmentAttendaceReportBinding binding;
    /**
     * Always begins with the "Date","In","Out" header row, which is added on creation and added
     * again after every clear in onClick.
     */
    List<AttendanceReport> arrayList;
    AttendanceAdapter adapter;
    Spinner spinner_month,spinner_year;
    ArrayList<String> months_list;
    ArrayList<Integer> years;
    @Inject
    ViewModelProviderFactory providerFactory;
    AttendaceViewModel viewModel;
    /**
     * monthID runs from 1 to 12, and yearID holds the calendar year; only onItemSelected sets
     * them.
     */
    int monthID,yearID;
    private ArrayAdapter<Integer> spinner_adapter_year;
    private ArrayAdapter<String> spinner_adapter_month;
    @Override
    public View provideYourFragmentView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding=DataBindingUtil.inflate(inflater,R.layout.fragment_attendace_report,container,false);
        viewModel= ViewModelProviders.of(this,providerFactory).get(AttendaceViewModel.class);

        spinner_month=binding.getRoot().findViewById(R.id.spinner_month);
        spinner_year=binding.getRoot().findViewById(R.id.spinner_year_date);
        arrayList = new ArrayList<>();
        arrayList.add(new AttendanceReport("Date","In","Out"));
        years=new ArrayList<>();
        months_list=new ArrayList<>();
        binding.btnSearch.setOnClickListener(this);
        spinner_month.setOnItemSelectedListener(this);
        spinner_year.setOnItemSelectedListener(this);
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.attendant_report));
        // Years run from the current year down to 2010 inclusive, newest first, so the first entry
        // and default selection is the current year.
        for (int i=Calendar.getInstance().get(Calendar.YEAR);i>=2010;i--){
            Log.d(TAG, "year: "+i);

            years.add(i);
        }
        spinner_adapter_year = new ArrayAdapter<>(getActivity(), R.layout.item_spinner_tv_user_type, years);
        spinner_adapter_year.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        spinner_year.setAdapter(spinner_adapter_year);
        // A missing "lang" preference counts as "en"; any other value selects the second array of
        // twelve names.
        if (Utils.getValue(getActivity(), "lang", "en").equals("en")) {
            String[] months = new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
            for (int i = 0; i < 12; i++) {
                System.out.println(months[i]);
                Log.d(TAG, "month: "+months[i]);
                months_list.add(months[i]);

            }

        }
        else {
            String[] months = new String[]{"كانون الثاني", "شباط", "آذار", "نيسان", "أيار", "حزيران", "تموز", "آب", "أيلول", "تشرين الأول", "تشرين الثاني", "كانون الأول"};
            for (int i = 0; i < 12; i++) {
                System.out.println(months[i]);
                Log.d(TAG, "month: "+months[i]);
                months_list.add(months[i]);
            }
        }
        spinner_adapter_month = new ArrayAdapter<>(getActivity(), R.layout.item_spinner_tv_user_type, months_list);
        spinner_adapter_month.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        spinner_month.setAdapter(spinner_adapter_month);


        return binding.getRoot();
    }
    public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
        // Both spinners share this listener, so the view id tells which choice changed.
        if (arg0.getId()==R.id.spinner_year_date) {
            Log.d(TAG, "onItemSelected:year= "+arg0.getAdapter().getItem(position));
            // The adapter item is an Integer, so the round trip through a String gives back the
            // same year.
            yearID= Integer.parseInt(String.valueOf(arg0.getAdapter().getItem(position)));
            Log.d(TAG, "onItemSelected: yearID= "+yearID);
        }else if (arg0.getId()==R.id.spinner_month) {
            Log.d(TAG, "onItemSelected: name= "+arg0.getAdapter().getItem(position));
            Log.d(TAG, "onItemSelected: position= "+position);
            // Maps spinner position p to monthID p + 1, so position 4 gives 5; a position outside
            // 0 to 11 leaves monthID as it was.
            if (position==0) {
                Log.d(TAG, "onItemSelected: ");
                monthID=1;
            } else if (position==1) {
                Log.d(TAG, "onItemSelected: ");
                monthID =2;
            }else if (position==2) {
                Log.d(TAG, "onItemSelected: ");
                monthID =3;
            }else if (position==3) {
                Log.d(TAG, "onItemSelected: ");
                monthID =4;
            }else if (position==4) {
                Log.d(TAG, "onItemSelected: ");
                monthID =5;
            }else if (position==5) {
                Log.d(TAG, "onItemSelected: ");
                monthID =6;
            }else if (position==6) {
                Log.d(TAG, "onItemSelected: ");
                monthID =7;
            }else if (position==7) {
                Log.d(TAG, "onItemSelected: ");
                monthID =8;
            }else if (position==8) {
                Log.d(TAG, "onItemSelected: ");
                monthID =9;
            }else if (position==9) {
                Log.d(TAG, "onItemSelected: ");
                monthID =10;
            }else if (position==10) {
                Log.d(TAG, "onItemSelected: ");
                monthID =11;
            }else if (position==11) {
                Log.d(TAG, "onItemSelected: ");
                monthID =12;
            }
            Log.d(TAG, "monthID: "+monthID);


        }

    }

    public void onNothingSelected(AdapterView<?> arg0) {
    }

    @Override
    public void onClick(View v) {
        // The request is started first, and its results reach the observer later on the main
        // thread, so init appends them to the list reset here.
        if (v.getId()==R.id.btn_search) {
            getAttendance();
            arrayList.clear();
            arrayList.add(new AttendanceReport("Date","In","Out"));
        }
    }

    /**
     * Remembers the previous search's LiveData so its observer can be dropped; otherwise an older
     * request could still call init and add its rows.
     */
    private LiveData<Resource<List<AttendanceReport>>> attendanceReportLiveData;

    private void getAttendance() {
        if (attendanceReportLiveData != null) {
            attendanceReportLiveData.removeObservers(getViewLifecycleOwner());
        }
        // An empty token is sent when none has been saved under "BEARER_TOKEN".
        attendanceReportLiveData = viewModel.getAttendanceReport(Utils.getValue(getActivity(),"BEARER_TOKEN",""),monthID,yearID);
        // Observing with the view lifecycle stops delivery once the fragment's view is destroyed.
        attendanceReportLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<List<AttendanceReport>>>() {
            @Override
            public void onChanged(Resource<List<AttendanceReport>> listResource) {
                switch (listResource.status){
                    case ERROR:{
                        hideDialog();
                        // onClick already reset the list to its header: show that, not the rows of an earlier search
                        init(new ArrayList<AttendanceReport>());
                        Utils.getDialog(getActivity(),listResource.message,"");
                        Log.d(TAG, "onChanged: ERROR");
                        break;
                    }case LOADING:{
                        showDialog();
                        Log.d(TAG, "onChanged: LOADING");
                        break;
                    }case SUCCESS:{
                        hideDialog();
                        // SUCCESS is only produced from a non-null list in AttendaceViewModel, so
                        // data here holds the fetched rows.
                        init(listResource.data);
                        Log.d(TAG, "onChanged: SUCCESS");
                        break;
                    }
                }
            }
        });
    }

    /**
     * Appends data after the header and installs a new adapter rather than notifying the old one;
     * for example, 3 fetched rows give 4 items, counting the header.
     */
    private void init(List<AttendanceReport> data) {
        Log.d(TAG, "init: size="+data.size());
        arrayList.addAll(data);

        adapter=new AttendanceAdapter(getActivity(),arrayList);
        binding.rcAttendace.setAdapter(adapter);
        binding.rcAttendace.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rcAttendace.setHasFixedSize(true);
    }
}
