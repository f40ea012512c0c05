/*
 * Keeps the current user's authentication state in one MediatorLiveData and exposes it as
 * LiveData. authenticatedWithID first posts a loading state, then forwards only the first value
 * from the given source and detaches from it. logOut overwrites the state with a logout value.
 * setValue must run on the main thread, so both methods must be called there.
 */
package com.drarevel.school_bba;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.drarevel.school_bba.models.auth.LoginModel;
import com.drarevel.school_bba.ui.auth.AuthResource;

import javax.inject.Inject;
import javax.inject.Singleton;

/*SessionManager class holds the authentication state of the current user*/

@Singleton
public class SessionManager {

    private static final String TAG = "SessionManager";
    private MediatorLiveData<AuthResource<LoginModel>> cachedUser = new MediatorLiveData<>();

    @Inject
    public SessionManager() {
    //this is constructor for sessionManager
    }

    public void authenticatedWithID (final LiveData<AuthResource<LoginModel>> source) {
        if (cachedUser != null) {
            // Set before the source is attached, so observers always see loading before any
            // result.
            cachedUser.setValue(AuthResource.loading(null));
            // MediatorLiveData forwards the source only while cachedUser itself has an active
            // observer, such as a started BaseeActivity.
            cachedUser.addSource(source, new Observer<AuthResource<LoginModel>>() {
                @Override
                public void onChanged(AuthResource<LoginModel> loginModelAuthResource) {
                    cachedUser.setValue(loginModelAuthResource);
                    // Detaching after the first value means later emissions from this source are
                    // ignored; a new call to authenticatedWithID attaches a new source.
                    cachedUser.removeSource(source);
                }
            });
        }else{
            Log.d(TAG, "authenticatedWithID: previous session detected retriving user from cache");


        }
}
    public void logOut() {
        Log.d(TAG, "logOut: loging out...");
        cachedUser.setValue(AuthResource.<LoginModel>logout());
    }
    /**
     * Returned as LiveData, so callers can observe the state but not set it.
     */
    public LiveData<AuthResource<LoginModel>> getAuthUser () {
        return  cachedUser;
    }
}
