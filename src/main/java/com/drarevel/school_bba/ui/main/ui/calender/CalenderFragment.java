/*
 * Loads the school calendar for the saved user language and shows it as a list of years, each
 * nesting month cards and their entries. Each load, at view creation or from a swipe-down, asks
 * the ViewModel for a new LiveData and observes it with the view lifecycle. LOADING shows the
 * progress dialog, ERROR shows the empty panel with the error text, and SUCCESS builds a new
 * YearAdapter. The swipe spinner stops on ERROR and SUCCESS but not on LOADING.
 */
package com.drarevel.school_bba.ui.main.ui.calender;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentCalenderBinding;
import com.drarevel.school_bba.models.auth.calender.YearModel;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

public class CalenderFragment extends BaseFragment implements
        SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG ="CalenderFragment";
    FragmentCalenderBinding binding;
    private CalenderViewModel calenderViewModel;
    private ProgressDialog dialog;
    private YearAdapter adapter;
    /**
     * The LiveData of the latest request, kept so that the next request can detach its observers
     * first.
     */
    private LiveData<Resource<List<YearModel>>> calenderLiveData;
    /**
     * Panel shown on error or when the reply holds no years; it is hidden whenever a load starts
     * or succeeds.
     */
    LinearLayout ln_empty;
    TextView tv_empty;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public View provideYourFragmentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_calender,container,false);

        // Scoped to this fragment, so the ViewModel survives configuration changes.
        calenderViewModel = ViewModelProviders.of(this,providerFactory).get(CalenderViewModel.class);
        // Not cancelable, so the user cannot dismiss it during a load; it is shown and hidden
        // through the LOADING, ERROR and SUCCESS states.
        dialog = new ProgressDialog(getActivity(), R.style.CustomDialogTheme);
        dialog.setTitle(getResources().getString(R.string.loading));
        dialog.setCancelable(false);

        // The empty panel and its text are looked up by id in the inflated layout rather than
        // through binding fields.
        ln_empty = binding.getRoot().findViewById(R.id.ln_empty);
        tv_empty = binding.getRoot().findViewById(R.id.tv_empty);

        ln_empty.setVisibility(View.GONE);

        // Default text; on ERROR it is replaced with the message from the Resource.
        tv_empty.setText(getResources().getString(R.string.no_calender));
        binding.swipeContainer.setOnRefreshListener(this);

        // Configure the refreshing colors
        binding.swipeContainer.setColorSchemeResources(R.color.colorPrimary,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);

        // Posted so that the spinner is turned on after the layout is attached. The runnable then
        // starts a load of its own, which replaces the observers of the load started below.
        binding.swipeContainer.post(new Runnable() {
            @Override
            public void run() {
                binding.swipeContainer.setRefreshing(true);
                getCalender();
            }
        });


        // Uses a static toolbar on MainActivity, so that activity must have set it before this
        // view is created.
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.calender));




        getCalender();

        return binding.getRoot();
    }

    /**
     * Each call, including a swipe refresh, makes a new request and drops the observers of the
     * previous call's LiveData. Observers are tied to the view lifecycle and are dropped when the
     * view is destroyed.
     */
    private void getCalender() {

        // The language falls back to "en" when nothing is stored under USER_LANGUAGE.
        String lang =Utils.getValue(getActivity(),"USER_LANGUAGE","en");
        Log.d(TAG, "getNews: lang= "+lang);

        // Without this, each refresh would leave an earlier observer alive, and stale results
        // could still update the screen.
        if (calenderLiveData != null) {
            calenderLiveData.removeObservers(getViewLifecycleOwner());
        }
        calenderLiveData = calenderViewModel.getCalender(lang);
        calenderLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<List<YearModel>>>() {
            @Override
            public void onChanged(Resource<List<YearModel>> listResource) {
                switch (listResource.status){

                    // The message comes from the ViewModel, so the empty panel shows it in place
                    // of the default text.
                    case ERROR:
                        hideDialog();
                        ln_empty.setVisibility(View.VISIBLE);
                        tv_empty.setText(listResource.message);

                        Log.d(TAG, "onChanged: ERROR " + listResource.message);
                        binding.swipeContainer.setRefreshing(false);
                        break;

                    // The empty panel is hidden so a previous error does not stay visible while
                    // the new request runs.
                    case LOADING:
                        ln_empty.setVisibility(View.GONE);
                        Log.d(TAG, "onChanged: LOADING");
                        showDialog();

                        break;

                    case SUCCESS:
                        ln_empty.setVisibility(View.GONE);
                        hideDialog();
                        Log.d(TAG, "onChanged: SUCCESS");
                        init(listResource.data);
                        binding.swipeContainer.setRefreshing(false);
                        break;
                }
            }
        });


    }

    /**
     * Replaces the adapter on each success, so the list is rebuilt from scratch rather than
     * updated in place. An empty list still gets an adapter with no rows, and the empty panel is
     * made visible.
     */
    private void init(List<YearModel> data) {
        if (data.size() == 0){
            ln_empty.setVisibility(View.VISIBLE);
        }
        adapter = new YearAdapter(getActivity(),data);
        binding.rcCalender.setAdapter(adapter);
        binding.rcCalender.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rcCalender.setHasFixedSize(true);
    }



    /**
     * A swipe-down makes a fresh request through the same path as the first load.
     */
    @Override
    public void onRefresh() {
        getCalender();
    }
}
