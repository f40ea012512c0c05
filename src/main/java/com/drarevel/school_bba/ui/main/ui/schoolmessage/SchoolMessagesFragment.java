/*
 * Shows the school messages in a RecyclerView with pull-to-refresh, a loading dialog, and an empty
 * view that also shows error text. Each load reads the language and bearer token, asks
 * SchoolMessageViewModel for a new LiveData, and observes it with the view lifecycle after
 * removing observers from the previous load's LiveData. LOADING opens the dialog. SUCCESS closes
 * it and rebuilds the list adapter with the returned items. ERROR closes it and puts the error
 * message into the empty view. Both SUCCESS and ERROR stop the refresh spinner. Loads start when
 * the view is created and on each swipe.
 */
package com.drarevel.school_bba.ui.main.ui.schoolmessage;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentSchoolMessageBinding;
import com.drarevel.school_bba.models.auth.news.Item;
import com.drarevel.school_bba.models.auth.schoolmessages.SchoolMessage;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

public class SchoolMessagesFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = "SchoolMessagesFragment";
    private SchoolMessageViewModel schoolMessageViewModel;
    private LiveData<Resource<SchoolMessage>> schoolMessagesLiveData;
    @Inject
    ViewModelProviderFactory providerFactory;
    FragmentSchoolMessageBinding binding;
    ProgressDialog dialog;
    TextView tv_empty;
    LinearLayout ln_empty;
    ScoolMessageAdapter adapter;
    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment and built by the injected factory, so providerFactory must
        // already be set when this runs.
        schoolMessageViewModel =ViewModelProviders.of(this,providerFactory).get(SchoolMessageViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_school_message, container, false);
        dialog=new ProgressDialog(getActivity(), R.style.CustomDialogTheme);
        dialog.setTitle(getResources().getString(R.string.loading));
        // Not cancelable, so it stays open until a SUCCESS or ERROR result hides it.
        dialog.setCancelable(false);
        ln_empty=binding.getRoot().findViewById(R.id.ln_empty);
        tv_empty=binding.getRoot().findViewById(R.id.tv_empty);
        tv_empty.setText(getResources().getString(R.string.empty_school_messages));
        // Hidden at start; only an empty item list or an error makes it visible.
        ln_empty.setVisibility(View.GONE);
        binding.swipeContainer.setOnRefreshListener(this);
        binding.swipeContainer.setColorSchemeResources(R.color.colorPrimary,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);
        // Posted so the spinner is set after the view is laid out. It calls getSchoolMessages
        // again; that call starts a new request and drops the observers of the previous one.
        binding.swipeContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        binding.swipeContainer.setRefreshing(true);
                        getSchoolMessages();
                    }
                }
        );
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.school_messages));
        getSchoolMessages();
        return binding.getRoot();
    }

    private void getSchoolMessages() {
        String lang = Utils.getValue(getActivity(),"USER_LANGUAGE","en");
        Log.d(TAG, "getNews: lang= "+lang);
        // Both values are read again on each load, so a refresh uses the current language and
        // token.
        String bearer_token = Utils.getValue(getActivity(),"BEARER_TOKEN","");

        // The field is null only before the first load. Detaching from the old LiveData keeps a
        // late result of an older request from touching the views.
        if (schoolMessagesLiveData != null) {
            schoolMessagesLiveData.removeObservers(getViewLifecycleOwner());
        }
        schoolMessagesLiveData = schoolMessageViewModel.getSchoolMessages(lang,bearer_token);
        schoolMessagesLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<SchoolMessage>>() {
            @Override
            public void onChanged(Resource<SchoolMessage> schoolMessageResource) {
                switch (schoolMessageResource.status) {
                // The ViewModel sets the loading value before the request runs, so it arrives
                // first for each load.
                case LOADING:
                    showDialog();
                    Log.d(TAG, "onChanged: LOADING");
                    break;
                case SUCCESS:
                    hideDialog();
                    Log.d(TAG, "onChanged: SUCCESS");
                    // A SUCCESS without data keeps the current list but still stops the spinner.
                    if (schoolMessageResource.data != null) {
                        init(schoolMessageResource.data.getItems());
                    }
                    binding.swipeContainer.setRefreshing(false);

                    break;
                case ERROR:
                    binding.swipeContainer.setRefreshing(false);
                    hideDialog();
                    // Any adapter set by an earlier success stays on the RecyclerView while the
                    // error text is shown.
                    ln_empty.setVisibility(View.VISIBLE);
                    tv_empty.setText(schoolMessageResource.message);
                    Log.d(TAG, "onChanged: ERROR");
                }
            }
        });
    }
    private void init(List<Item> items) {
        // Once shown, the empty view is not hidden again.
        if(items.size()==0)
            ln_empty.setVisibility(View.VISIBLE);
        // A new adapter is made for each result, which also restarts the staggered entry animation
        // for the new list.
        adapter=new ScoolMessageAdapter(getActivity(),items);
        binding.rcSchoolMessages.setAdapter(adapter);
        binding.rcSchoolMessages.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rcSchoolMessages.setHasFixedSize(true);
    }
    @Override
    public void onRefresh() {

        // For a swipe, SwipeRefreshLayout shows its own spinner; the SUCCESS and ERROR branches
        // stop it.
        getSchoolMessages();
    }
}
