/*
 * Shows the user's mailbox as a list that can be pulled down to refresh. When the view is built,
 * it gets an InboxViewModel through the injected factory, inflates the bound layout, prepares a
 * non-cancelable progress dialog and the empty-state views, and starts a load. getInbox reads the
 * saved language and bearer token and moves its observer to a fresh LiveData from the view model.
 * It reacts to LOADING, ERROR and SUCCESS, and a success goes to init, which rebuilds the list. A
 * swipe runs the same path through onRefresh.
 */
package com.drarevel.school_bba.ui.main.ui.inbox;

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
import com.drarevel.school_bba.databinding.FragmentInboxBinding;
import com.drarevel.school_bba.models.auth.inbox.InboxModel;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

public class InboxFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    private static final String TAG = "InboxFragment";

    /**
     * Set by the members injector before the view is created. It must be non-null when
     * provideYourFragmentView asks ViewModelProviders for the view model.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    ProgressDialog dialog;
    private InboxViewModel inboxViewModel;
    private InboxAdapter adapter;
    /**
     * Kept so the next getInbox can detach from the previous request's LiveData. Without that, an
     * older request finishing late would still update the list.
     */
    private LiveData<Resource<List<InboxModel>>> inboxLiveData;
    LinearLayout ln_empty;
    TextView tv_empty ;
    FragmentInboxBinding binding;


    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the same InboxViewModel instance outlives a configuration
        // change while the fragment does.
        inboxViewModel=ViewModelProviders.of(this, providerFactory).get(InboxViewModel.class);
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_inbox,container,false);

        dialog=new ProgressDialog(getActivity(),R.style.CustomDialogTheme);
        dialog.setTitle(getResources().getString(R.string.loading));
        dialog.setCancelable(false);
        ln_empty= binding.getRoot().findViewById(R.id.ln_empty);
        tv_empty= binding.getRoot().findViewById(R.id.tv_empty);
        // Stays hidden until a load fails or succeeds with zero items.
        ln_empty.setVisibility(View.GONE);

        binding.swipeContainer.setOnRefreshListener(this);
        binding.swipeContainer.setColorSchemeResources(R.color.colorPrimary,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);

        // The runnable runs after the current main-thread work, so the direct getInbox call below
        // happens first. The posted call then shows the swipe spinner and calls getInbox again,
        // which removes the observer the first call added.
        binding.swipeContainer.post(new Runnable() {
            @Override
            public void run() {
                binding.swipeContainer.setRefreshing(true);
                getInbox();
            }
        });

        // Uses the activity's static toolbar, so MainActivity must have set it before this view is
        // built.
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.inbox));

        getInbox();

        return binding.getRoot();
    }

    private void getInbox() {
        // Falls back to "en" when no language is saved. The token is read the same way on every
        // request, so a token saved later is picked up on the next refresh.
        String language = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= "+language);
        if (inboxLiveData != null) {
            inboxLiveData.removeObservers(getViewLifecycleOwner());
        }
        inboxLiveData = inboxViewModel.getInbox(language,
                Utils.getValue(getActivity(),"BEARER_TOKEN","")
        );
        // Tied to the view lifecycle, so updates stop after the view is destroyed.
        inboxLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<List<InboxModel>>>() {
            @Override
            public void onChanged(Resource<List<InboxModel>> listResource) {
                // LOADING always comes first, because the view model sets it before the network
                // source is attached.
                switch (listResource.status){
                    case LOADING:
                        showDialog();
                        Log.d(TAG, "onChanged: LOADING");

                        break;
                    case ERROR:
                        hideDialog();
                        // The error text goes into the empty-state area. The adapter is not
                        // touched, so rows from an earlier success stay in the list underneath.
                        ln_empty.setVisibility(View.VISIBLE);
                        tv_empty.setText(listResource.message);
                        Log.d(TAG, "onChanged: ERROR");
                        binding.swipeContainer.setRefreshing(false);

                        break;
                    case SUCCESS:
                        hideDialog();
                        init(listResource.data);
                        Log.d(TAG, "onChanged: SUCCESS");
                        binding.swipeContainer.setRefreshing(false);

                        break;
                }
            }
        });
    }

    private void init(List<InboxModel> inboxModels) {
        // Only reached with SUCCESS data, which is never null because the view model turns a null
        // list into an error. A size of 0 shows the no-emails text.
        if (inboxModels.size()==0){
            ln_empty.setVisibility(View.VISIBLE);
            tv_empty.setText(getResources().getString(R.string.no_emails));
        }else ln_empty.setVisibility(View.GONE);

        Log.d(TAG, "init: size= "+ inboxModels.size());
        // A new adapter and layout manager replace the old ones on each success, so the list
        // starts again from the top after a refresh.
        adapter=new InboxAdapter(getActivity(),inboxModels);
        binding.rcInbox.setAdapter(adapter);
        binding.rcInbox.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rcInbox.setHasFixedSize(true);
    }



    @Override
    public void onRefresh() {
        // Each swipe starts a new request. The swipe spinner stops when ERROR or SUCCESS arrives.
        getInbox();
    }
}
