/*
 * Login screen that checks both fields are filled, asks AuthViewModel to authenticate, and reacts
 * to the shared auth-state LiveData. Depending on the state, it shows a progress dialog, reports a
 * failure, or saves the bearer token and role flags and moves to the home screen. The view model
 * comes from the injected factory, so injection must finish before the ViewModelProviders lookup.
 * Each login press swaps in a fresh observer on the same LiveData.
 */
package com.drarevel.school_bba.ui.auth;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ActivityAuthBinding;
import com.drarevel.school_bba.models.auth.LoginModel;
import com.drarevel.school_bba.ui.forgetpass.ForgetPassActivity;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.android.support.DaggerAppCompatActivity;

import dmax.dialog.SpotsDialog;

import javax.inject.Inject;

public class AuthActivity extends DaggerAppCompatActivity implements
        View.OnClickListener {
    ActivityAuthBinding binding;
    AuthViewModel viewModel;
    SpotsDialog dialog;
    @Inject
    ViewModelProviderFactory providerFactory;

    private static final String TAG = "AuthActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Utils.refreshLocal(this);
        // DaggerAppCompatActivity injects providerFactory inside super.onCreate, so the ViewModel
        // lookup below must stay after this call.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth);
        viewModel = ViewModelProviders.of(this, providerFactory)
                .get(AuthViewModel.class);

        binding.btnLogin.setOnClickListener(this);
        binding.tvForgetPass.setOnClickListener(this);
        // One dialog instance is reused across presses; login() shows it on LOADING and dismisses
        // it on every final state.
        dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setTitle(getResources().getString(R.string.loading));

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {


            case R.id.btn_login:
                // The check uses the raw text, while the view model trims the values before
                // sending them.
                if (binding.etUsername.getText().toString().isEmpty() ||
                        binding.etPassword.getText().toString().isEmpty())
                    Utils.getDialog(this,
                            getResources().getString(R.string.empty_fields), "");
                else
                    login();
                break;
            case R.id.tv_forget_pass:
                Utils.goToActivityWithAnimation(this, ForgetPassActivity.class,
                        false);
                break;
        }

    }

    private void login() {
        String userName = binding.etUsername.getText().toString();
        String password = binding.etPassword.getText().toString();
        // The previous press's observer is dropped, so each press shows one result.
        viewModel.observeAuthState().removeObservers(this);
        // Language is fixed to "en", and the device ID is the stored FIREBASE_TOKEN, or an empty
        // string if none has been saved.
        viewModel.authenticatWithID(userName, password, "en", "",Utils.getValue(this,"FIREBASE_TOKEN",""));
        // The observer is attached after the request is handed over; LiveData delivers its latest
        // value to a newly active observer, so a state set in between still reaches this callback.
        viewModel.observeAuthState().observe(this, new Observer<AuthResource<LoginModel>>() {
            @Override
            public void onChanged(AuthResource<LoginModel> userAuthResource) {
                switch (userAuthResource.status) {
                    case LOADING:
                        Log.d(TAG, "onChanged:LOADING ");
                        dialog.show();
                        break;
                    case AUTHENTICATED:
                        Log.d(TAG, "onChanged:AUTHENTICATED ");
                        dialog.dismiss();
                        // The token gets a "Bearer " prefix here, so abc is stored as "Bearer
                        // abc". The role flags below are written only after the navigation call
                        // returns.
                        goToMain("Bearer " + userAuthResource.data.getToken(),userAuthResource.data.getRoles().size());

                        // Each role ID from 1 to 4 sets its own stored flag, so a user with roles
                        // 2 and 3 gets both TEACHER and PARENT, and any other ID is ignored. Only
                        // the student role also stores its user ID, converted to an int.
                        for (int i=0;i<userAuthResource.data.getRoles().size();i++)
                            if (userAuthResource.data.getRoles().get(i).getRoleID()==1) {
                                Log.d(TAG,"onChanged: EMPLOYEE");
                                Utils.setValue(AuthActivity.this, "EMPLOYEE", "1");
                            }else if (userAuthResource.data.getRoles().get(i).getRoleID()==2) {
                                Log.d(TAG,"onChanged: TEACHER");
                                Utils.setValue(AuthActivity.this, "TEACHER", "2");
                            }else if (userAuthResource.data.getRoles().get(i).getRoleID()==3) {
                                Log.d(TAG,"onChanged: PARENT");
                                Utils.setValue(AuthActivity.this, "PARENT", "3");
                            }else if (userAuthResource.data.getRoles().get(i).getRoleID()==4) {
                                Log.d(TAG,"onChanged: STUDENT");
                                Utils.setValue(AuthActivity.this, "STUDENT", "4");
                                Utils.setValue(AuthActivity.this, "STUDENT_USERID", userAuthResource.data.getRoles().get(i).getUserID().intValue());
                            }
                        break;
                    // Both failure states show the same wrong-credentials message; the view model
                    // reports any request failure as ERROR.
                    case NOT_AUTHENTICATED:
                        dialog.dismiss();
                        Utils.getDialog(AuthActivity.this,
                                getResources().getString(R.string.wrong_username_password), "");
                        Log.d(TAG, "onChanged:NOT_AUTHENTICATED ");
                        break;
                    case ERROR:
                        dialog.dismiss();
                        Log.d(TAG, "onChanged:ERROR ");
                        Utils.getDialog(AuthActivity.this,
                                getResources().getString(R.string.wrong_username_password), "");
                        break;
                }
            }
        });
    }

    /**
     * Persists the prefixed token and the number of roles (for example 2 for a teacher who is also
     * a parent) before opening the home screen.
     */
    private void goToMain(String token, int roleSize) {
        Utils.setValue(this, "BEARER_TOKEN", token);
        Utils.setValue(this, "ROLE_SIZE", roleSize);
        Utils.goToHomeActivityWithAnimation(this,
                true);
    }


}
