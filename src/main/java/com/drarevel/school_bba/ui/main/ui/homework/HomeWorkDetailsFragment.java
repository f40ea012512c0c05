/*
 * Loads the homework details for the title in its arguments and shows them as a list. When the
 * view is built, it gets HomeWorkViewModel from the injected factory, sets the toolbar title and
 * starts the request. The resource's LOADING, SUCCESS and ERROR states show and hide the progress
 * dialog. On SUCCESS, the list adapter is also built. The request sends the bearer token stored
 * through Utils, or an empty string if none is stored.
 */
package com.drarevel.school_bba.ui.main.ui.homework;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentHomeWorkDetailsBinding;
import com.drarevel.school_bba.models.auth.homework.HomeWorkDtails;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * Shows homework details for one title. The student is the one HomeWorkFragment last stored in its
 * static st_id: the picked child, or the logged-in student.
 */
public class HomeWorkDetailsFragment extends BaseFragment {

    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Scoped to this fragment through providerFactory, which must be injected before
     * provideYourFragmentView runs.
     */
    HomeWorkViewModel viewModel;
    FragmentHomeWorkDetailsBinding binding;
    private static final String TAG = "HomeWorkDetailsFragment";
    HomeWorkDetailsAdapter adapter;

    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_work_details, parent, false);
        viewModel = ViewModelProviders.of(this, providerFactory).get(HomeWorkViewModel.class);
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.homework));
        getHomeWorkDetails();
        return binding.getRoot();
    }


    private void getHomeWorkDetails() {
        // The fragment must be created with arguments that hold "title", as HomeWorkAdapter does.
        // If there are no arguments, getArguments returns null and this call fails.
        String title = getArguments().getString("title");
        // Removes this view lifecycle owner's observers from the LiveData returned by this call,
        // before a new observer is added below.
        viewModel.getHomeWorkDetails(HomeWorkFragment.st_id, title, Utils.getValue(getActivity(), "BEARER_TOKEN", "")).removeObservers(getViewLifecycleOwner());
        // The observer is tied to the view's lifecycle, so it stops getting updates once the view
        // is destroyed.
        viewModel.getHomeWorkDetails(HomeWorkFragment.st_id, title, Utils.getValue(getActivity(), "BEARER_TOKEN", "")).observe(getViewLifecycleOwner(), new Observer<Resource<List<HomeWorkDtails>>>() {
            @Override
            public void onChanged(Resource<List<HomeWorkDtails>> resource) {
                switch (resource.status) {
                    case SUCCESS:
                        hideDialog();
                        Log.d(TAG, "onChanged: SUCCESS");
                        // SUCCESS is expected to carry a non-null list, because the adapter calls
                        // size on it.
                        initRC(resource.data);
                        break;
                    case ERROR:
                        Log.d(TAG, "onChanged: ERROR");
                        hideDialog();
                        break;
                    case LOADING:
                        showDialog();
                        break;
                }
            }
        });
    }

    /**
     * Each SUCCESS builds a new adapter over the given list, which replaces whatever the
     * RecyclerView showed before.
     */
    private void initRC(List<HomeWorkDtails> list) {
        adapter = new HomeWorkDetailsAdapter(getActivity(), list);
        binding.rc.setAdapter(adapter);
        binding.rc.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rc.setHasFixedSize(true);
    }
}
