/*
 * Shows a salary report for a chosen month and year. Two spinners store the choice in monthID and
 * yearID through onItemSelected, and the search button calls getSalary, which asks SalaryViewModel
 * for a LiveData and observes it. The observed states drive a progress dialog, an error dialog and
 * a rebuild of the RecyclerView through initRC. The spinner fields are the only state shared
 * between the listeners and the request, so a search sends whatever values the last selection
 * events left.
 */
package com.drarevel.school_bba.ui.main.ui.salary;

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
import com.drarevel.school_bba.databinding.FragmentSalaryBinding;
import com.drarevel.school_bba.models.auth.salary.Salary;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class SalaryFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    private static final String TAG = "SalaryFragment";
    FragmentSalaryBinding binding;
    SalaryViewModel viewModel;
    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * These lists back the two spinner adapters and are created anew each time the view is built.
     */
    ArrayList<String> months_list;
    ArrayList<Integer> years;
    Spinner spinner_month, spinner_year;
    /**
     * yearID holds the selected year itself and monthID a one-based month number from 1 to 12.
     * getSalary reads both when the button is pressed.
     */
    int yearID;
    int monthID;
    private ArrayAdapter<String> spinner_adapter_month;
    private ArrayAdapter<Integer> spinner_adapter_year;
    SalaryAdapter adapter;

    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_salary, parent, false);
        // The injected factory builds the view model scoped to this fragment, so providerFactory
        // must be injected before this runs.
        viewModel = ViewModelProviders.of(this, providerFactory).get(SalaryViewModel.class);
        spinner_month = binding.getRoot().findViewById(R.id.spinner_month);
        spinner_year = binding.getRoot().findViewById(R.id.spinner_year_date);

        years = new ArrayList<>();
        months_list = new ArrayList<>();
        binding.btnSearch.setOnClickListener(this);


        // Both spinners share this fragment as listener, and onItemSelected tells them apart by
        // view id.
        spinner_month.setOnItemSelectedListener(this);
        spinner_year.setOnItemSelectedListener(this);

        MainActivity.toolbar.setTitle(getActivity().getString(R.string.salary_report));

        // get years
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Years run down from the current calendar year to 2010 inclusive. The current year is
        // position 0, and the list holds (current year − 2009) entries.
        for (int i = year; i >= 2010; i--) {
            Log.d(TAG, "year: " + i);


            years.add(i);
        }

        spinner_adapter_year = new ArrayAdapter<>(getActivity(), R.layout.item_spinner_tv_user_type, years);
        spinner_adapter_year.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        spinner_year.setAdapter(spinner_adapter_year);

        // get Months
        String[] monthsEn = {"January", "February", "March", "April", "May", "June", "July",
                "August", "September", "October", "November", "December"};

        String[] monthsAr = {"كانون الثاني", "شباط", "آذار", "نيسان", "أيار", "حزيران", "تموز",
                "آب", "أيلول", "تشرين الأول", "تشرين الثاني", "كانون الأول"};

        // Only an exact "en" in the stored "lang" value picks the English names, and "en" is also
        // the default when nothing is stored. Any other value picks the second array. Both arrays
        // list twelve months in calendar order, which the position-to-month mapping in
        // onItemSelected relies on.
        String savedLang = Utils.getValue(getActivity(), "lang", "en");
        if (savedLang.equals("en")) {
            for (int i = 0; i < 12; i++) {
                System.out.println(monthsEn[i]);
                Log.d(TAG, "month: " + monthsEn[i]);


                months_list.add(monthsEn[i]);

            }
        } else {
            for (int i = 0; i < 12; i++) {
                System.out.println(monthsAr[i]);
                Log.d(TAG, "month: " + monthsAr[i]);


                months_list.add(monthsAr[i]);

            }
        }

        spinner_adapter_month = new ArrayAdapter<>(getActivity(), R.layout.item_spinner_tv_user_type, months_list);
        spinner_adapter_month.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        spinner_month.setAdapter(spinner_adapter_month);


        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Only btn_search is handled; clicks from any other id do nothing.
        switch (v.getId()) {
            case R.id.btn_search:
                getSalary();
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.spinner_year_date) {
            Log.d(TAG, "onItemSelected:year= " + parent.getAdapter().getItem(position));

            // The year item is an Integer. It goes through String.valueOf and parseInt back to an
            // int, so yearID equals the displayed year.
            String year = String.valueOf(parent.getAdapter().getItem(position));
            yearID = Integer.parseInt(year);
            Log.d(TAG, "onItemSelected: yearID= " + yearID);

        } else if (parent.getId() == R.id.spinner_month) {

            Log.d(TAG, "onItemSelected: name= " + parent.getAdapter().getItem(position));
            Log.d(TAG, "onItemSelected: position= " + position);

            // The chain maps position p to monthID p + 1, so position 0 gives 1 and position 11
            // gives 12. A position outside 0 to 11 leaves monthID unchanged.
            if (position == 0) {
                Log.d(TAG, "onItemSelected: ");
                monthID = 1;
            } else if (position == 1) {
                Log.d(TAG, "onItemSelected: ");
                monthID = 2;
            } else if (position == 2) {
                Log.d(TAG, "onItemSelected: ");
                monthID = 3;
            } else if (position == 3) {
                Log.d(TAG, "onItemSelected: ");
                monthID = 4;
            } else if (position == 4) {
                Log.d(TAG, "onItemSelected: ");
                monthID = 5;
            } else if (position == 5) {
                Log.d(TAG, "onItemSelected: ");
                monthID = 6;
            } else if (position == 6) {
                Log.d(TAG, "onItemSelected: ");
                monthID = 7;
            } else if (position == 7) {
                Log.d(TAG, "onItemSelected: ");
                monthID = 8;
            } else if (position == 8) {
                Log.d(TAG, "onItemSelected: ");
                monthID = 9;
            } else if (position == 9) {
                Log.d(TAG, "onItemSelected: ");
                monthID = 10;
            } else if (position == 10) {
                Log.d(TAG, "onItemSelected: ");
                monthID = 11;
            } else if (position == 11) {
                Log.d(TAG, "onItemSelected: ");
                monthID = 12;
            }

            Log.d(TAG, "monthID: " + monthID);


        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Kept so that each new search can detach the observer of the previous request before starting
     * another.
     */
    private LiveData<Resource<List<Salary>>> salaryLiveData;

    private void getSalary() {

        // The request language comes from the USER_LANGUAGE preference with "en" as default. The
        // token comes from BEARER_TOKEN with an empty default.
        String lang = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + lang);

        // Each request yields a new LiveData. Without removing the old observers, a late result
        // from an earlier month could replace the list shown for the new one.
        if (salaryLiveData != null) {
            salaryLiveData.removeObservers(getViewLifecycleOwner());
        }


        salaryLiveData = viewModel.getSalary(lang, monthID, yearID, Utils.getValue(getActivity(), "BEARER_TOKEN", ""));
        // The observer is bound to the view lifecycle, so updates stop once the fragment's view is
        // destroyed.
        salaryLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<List<Salary>>>() {
                    @Override
                    public void onChanged(Resource<List<Salary>> listResource) {

                        switch (listResource.status) {

                            case LOADING:
                                // LOADING arrives first, because the view model sets it before the
                                // network result.
                                showDialog();
                                Log.d(TAG, "onChanged: LOADING");
                                break;

                            case SUCCESS:
                                hideDialog();
                                // On success the adapter is replaced with the returned list.
                                initRC(listResource.data);
                                break;

                            case ERROR:
                                hideDialog();
                                // no rows of an earlier month stay under the error
                                initRC(new ArrayList<Salary>());
                                Utils.getDialog(getActivity(), listResource.message, "");
                                Log.d(TAG, "onChanged: ERROR");
                                break;
                        }

                    }
                });

    }

    /**
     * Each result gets a new adapter and layout manager. setHasFixedSize tells the RecyclerView
     * that changes to its items do not change its own size.
     */
    private void initRC(List<Salary> list) {
        adapter = new SalaryAdapter(getActivity(), list);
        binding.rcSal.setAdapter(adapter);
        binding.rcSal.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rcSal.setHasFixedSize(true);
    }
}
