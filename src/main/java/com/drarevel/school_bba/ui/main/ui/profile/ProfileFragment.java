/*
 * Shows the signed-in user's profile and lets them change their password. When the view is built
 * it inflates the data-binding layout, gets a ProfileViewModel through the injected factory, sets
 * the shared toolbar title and starts the profile load. The profile LiveData shows a loading
 * dialog and, on success, fills the binding. The save button checks the three password fields
 * locally before asking the view model to change the password, and that result is shown in a
 * dialog. Both requests read the language (default "en") and the bearer token (default empty)
 * through Utils.getValue each time they run.
 */
package com.drarevel.school_bba.ui.main.ui.profile;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentProfileBinding;
import com.drarevel.school_bba.models.auth.ChangePassword;
import com.drarevel.school_bba.models.auth.ProfileModel;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import javax.inject.Inject;

public class ProfileFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Scoped to this fragment by ViewModelProviders.of(this, ...), so it outlives a recreated view
     * and keeps its cached profile LiveData.
     */
    ProfileViewModel viewModel;
    FragmentProfileBinding binding;
    private static final String TAG="ProfileFragment";

    /**
     * Must be injected before provideYourFragmentView runs, because the view model lookup uses it.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    public ProfileFragment() {
        // Required empty public constructor
    }

    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // Inflated without attaching to parent; the root is returned at the end for the caller to
        // place.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_profile,parent,false);

        // A recreated view gets the same view model, so getProfile below hands back the
        // already-loaded LiveData instead of fetching again.
        viewModel = ViewModelProviders.of(this,providerFactory).get(ProfileViewModel.class);

        binding.btnSave.setOnClickListener(this);
        // Relies on MainActivity having set its static toolbar before this fragment's view is
        // created.
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.profile));

        // Runs after binding and viewModel are assigned, since the observer writes into the
        // binding.
        getProfile();

        return binding.getRoot();
    }

    private void getProfile() {
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed. Re-observing on a new view delivers the last Resource at once, so a cached
        // SUCCESS rebinds the profile without a loading dialog.
        viewModel.getProfile(Utils.getValue(getActivity(),"USER_LANGUAGE","en"), Utils.getValue(getActivity(),"BEARER_TOKEN","")).
                observe(getViewLifecycleOwner(), new Observer<Resource<ProfileModel>>() {
                    @Override
                    public void onChanged(Resource<ProfileModel> profileModelResource) {
                        switch (profileModelResource.status)
                        {
                            case LOADING:
                            {
                                Log.d(TAG, "onChanged: LOADING");
                                showDialog();
                                break;
                            }
                            // A failed load only closes the dialog; the user sees no message and
                            // the fields stay unbound.
                            case ERROR:
                            {
                                hideDialog();
                                Log.d(TAG, "onChanged: ERROR");
                                break;
                            }
                            case SUCCESS:
                            {
                                hideDialog();
                                // Sets the layout's profile variable, which updates the bound
                                // views.
                                binding.setProfile(profileModelResource.data);
                                Log.d(TAG, "onChanged: SUCCESS");
                                break;
                            }
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Only btn_save has this fragment as its listener, so other ids fall through.
        switch (v.getId()) {
            case R.id.btn_save:
                {
                    // The checks do not trim, so a field holding only spaces counts as filled. If
                    // any field is empty the empty_fields dialog is shown instead.
                    if(!binding.etCurrentPass.getText().toString().isEmpty() &&
                            !binding.etConfirmPass.getText().toString().isEmpty() &&
                            !binding.etNewPass.getText().toString().isEmpty()) {
                        // Exact string match: "abc1" against "abc1 " fails and shows the
                        // confirm_new_pas dialog.
                        if(binding.etNewPass.getText().toString().equals(binding.etConfirmPass.getText().toString())) {
                            changePass();
                        }else {
                            Utils.getDialog(getActivity(),getResources().getString(R.string.confirm_new_pas),"");
                        }
                    }else {
                        Utils.getDialog(getActivity(),getResources().getString(R.string.empty_fields),"");
                    }
                    break;
                }
        }
    }

    private void changePass() {
        // Each valid tap gets a new LiveData from the view model and adds a new observer to it.
        viewModel.changePass(Utils.getValue(getActivity(), "USER_LANGUAGE", "en"),
        binding.etCurrentPass.getText().toString(),binding.etNewPass.getText().toString(),
        Utils.getValue(getActivity(), "BEARER_TOKEN", ""))
                .observe(getViewLifecycleOwner(), new Observer<Resource<ChangePassword>>() {
            @Override
            public void onChanged(Resource<ChangePassword> changePasswordResource) {
                switch (changePasswordResource.status)
                {
                    case LOADING:
                    {
                        showDialog();
                        Log.d(TAG, "onChanged: LOADING");
                        break;
                    }
                    case SUCCESS:
                    {
                        hideDialog();
                        // SUCCESS means a response arrived; getSuccess false means the server
                        // refused the change, so its own msg is shown.
                        if(!changePasswordResource.data.getSuccess()) {
                            Utils.getDialog(getActivity(),changePasswordResource.data.getMsg(),"");
                        }else {
                            Utils.getDialog(getActivity(),getResources().getString(R.string.change_succesfully),"");
                        }
                        Log.d(TAG, "onChanged: SUCCESS");
                        break;
                    }
                    case ERROR:
                    {
                        hideDialog();
                        // The message comes from the view model's error Resource.
                        Utils.getDialog(getActivity(),changePasswordResource.message,"");
                        Log.d(TAG, "onChanged: ERROR");
                        break;
                    }
                }
            }
        });

    }
}
