/*
 * Base for activities that show a non-cancelable loading dialog and react to login state. onCreate
 * builds the dialog, then subscribes to the injected SessionManager's user LiveData. Each change
 * is handled by its status: AUTHENTICATED logs the user's name, ERROR logs and toasts the message,
 * and NOT_AUTHENTICATED opens AuthActivity and finishes this activity. The observer is tied to
 * this activity's lifecycle, so updates stop once it is destroyed.
 */
package com.drarevel.school_bba;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.drarevel.school_bba.models.auth.LoginModel;
import com.drarevel.school_bba.ui.auth.AuthActivity;
import com.drarevel.school_bba.ui.auth.AuthResource;

import dagger.android.support.DaggerAppCompatActivity;

import dmax.dialog.SpotsDialog;

import javax.inject.Inject;

public abstract class BaseeActivity extends DaggerAppCompatActivity {

    private static final String TAG = "BaseeActivity";

    @Inject
    public SessionManager sessionManager;

    SpotsDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because injection of sessionManager happens there and
        // subscribeObservers dereferences it.
        super.onCreate(savedInstanceState);
        dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setTitle(getString(R.string.loading));
        dialog.setCancelable(false);

        subscribeObservers();

    }

    public void showDialog() {
        dialog.show();
    }

    public void hideDialog() {
        dialog.dismiss();
    }

    private void subscribeObservers() {
        sessionManager.getAuthUser().observe(this, new Observer<AuthResource<LoginModel>>() {
            @Override
            public void onChanged(AuthResource<LoginModel> loginModelAuthResource) {
                if (loginModelAuthResource != null) {
                    // Any status without a case below is ignored.
                    switch (loginModelAuthResource.status) {

                        case AUTHENTICATED:
                            // Reads the name from data, which this case takes to be present.
                            Log.d(TAG, "onChanged: LogIn success " + loginModelAuthResource.data.getName());
                            //You can move to profile or something here
                            break;

                        case ERROR:
                            Log.d(TAG, "onChanged: LogIn error " + loginModelAuthResource.message);
                            Toast.makeText(BaseeActivity.this, loginModelAuthResource.message, Toast.LENGTH_SHORT).show();
                            break;

                        case NOT_AUTHENTICATED:
                            navLoginScreen();
                            Log.d(TAG, "onChanged: LogIn failed");
                            break;
                    }
                }
            }
        });
    }


    private void navLoginScreen() {
        Intent intent = new Intent(BaseeActivity.this, AuthActivity.class);
        startActivity(intent);
        // Removes this activity from the back stack, so pressing back on the login screen does not
        // return here.
        finish();
    }
}
