/*
 * Collects a phone number, asks ForgetPassViewModel for a password reset and shows the outcome in
 * dialogs. onCreate binds the layout, gets the view model through the injected providerFactory,
 * makes the activity the button's click listener and builds a progress dialog with the loading
 * title. A click on btn_forget checks that the phone field is not empty, then calls forgetPass,
 * which observes the LiveData the view model returns and reacts to each status. providerFactory is
 * read in onCreate after super.onCreate, so it has to be set by then.
 */
package com.drarevel.school_bba.ui.forgetpass;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.drarevel.school_bba.BaseeActivity;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ActivityForgetPassBinding;
import com.drarevel.school_bba.models.auth.LoginModel;
import com.drarevel.school_bba.ui.auth.AuthResource;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import javax.inject.Inject;

public class ForgetPassActivity extends BaseeActivity implements View.OnClickListener {
    private static final String TAG = "ForgetPassActivity";
    /**
     * Package-private so ForgetPassActivity_MembersInjector.injectProviderFactory can assign it
     * directly.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    ForgetPassViewModel viewModel;
    ActivityForgetPassBinding binding;
    ProgressDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forget_pass);

        // ViewModelProviders keeps the same ForgetPassViewModel for this activity across
        // configuration changes, so a rotation does not build a new one.
        viewModel = ViewModelProviders.of(this, providerFactory)
                    .get(ForgetPassViewModel.class);

        binding.btnForget.setOnClickListener(this);
        dialog = new ProgressDialog(this, R.style.ThemeMyDialog);
        dialog.setTitle(getResources().getString(R.string.loading));

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_forget:
                // The raw text is checked before trimming, so a field holding only spaces passes
                // here and forgetPass then sends an empty number.
                if (!binding.etPhone.getText().toString().isEmpty()){
                    forgetPass();
                }else {
                    Utils.getDialog(this, getResources().getString(R.string.phone_forget_pass), "");
                }

                break;
            default:
                break;
        }
    }

    private void forgetPass() {

        // Each click creates a new request, LiveData and observer bound to this activity's
        // lifecycle. The language comes from Utils.getValue with key USER_LANGUAGE and "en".
        viewModel.forgetPass(Utils.getValue(this, "USER_LANGUAGE", "en"), binding.etPhone.getText().toString().trim())
                .observe(this, new Observer<AuthResource<LoginModel>>() {
                    @Override
                    public void onChanged(AuthResource<LoginModel> loginModelAuthResource) {
                        // The view model's map step turns every reply into either
                        // AuthResource.error or AuthResource.authenticated.
                        switch (loginModelAuthResource.status) {
                            case LOADING:{
                                showDialog();
                                Log.d(TAG, "onChanged: LOADING");
                                break;
                            }
                            case AUTHENTICATED: {
                                hideDialog();
                                // Shows the message of the server's reply.
                                Utils.getDialog(ForgetPassActivity.this,   loginModelAuthResource.data.getMessage(), "");
                                Log.d(TAG, "onChanged: AUTHENTICATED");
                                break;
                            }

                            case NOT_AUTHENTICATED:
                                hideDialog();
                                // Shows a fixed string resource, not text from the reply.
                                Utils.getDialog(ForgetPassActivity.this, getResources().getString(R.string.forget_pass), "");
                                Log.d(TAG, "onChanged: NOT_AUTHENTICATED");
                                break;

                            case ERROR:
                                // Shows the text built in the view model, e.g. when the failure
                                // has no message it reads "Cloud not authenticate
                                // network_failure".
                                Utils.getDialog(ForgetPassActivity.this, loginModelAuthResource.message, "");
                                Log.d(TAG, "onChanged: ERROR");
                                break;
                        }
                    }
                });
    }



}
