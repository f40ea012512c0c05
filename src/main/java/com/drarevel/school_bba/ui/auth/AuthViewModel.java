/*
 * Builds the login request and publishes its outcome through SessionManager, which holds the
 * auth-state LiveData that screens observe. authenticatWithID turns the credentials into a
 * LiveData of AuthResource and passes it to the session manager. observeAuthState returns the
 * session manager's LiveData, so callers get the result there rather than as a return value.
 */
package com.drarevel.school_bba.ui.auth;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.LoginModel;
import com.drarevel.school_bba.network.AuthApi;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AuthViewModel extends ViewModel {

    private static final String TAG = "AuthViewModel";
    private SessionManager sessionManager;
    private final AuthApi authApi;

    @Inject
    public AuthViewModel(AuthApi authApi, SessionManager sessionManager) {
        this.authApi = authApi;
        this.sessionManager = sessionManager;
        Log.d(TAG, "AuthViewModel: view model is working...");
    }

    public void authenticatWithID(String userName, String password,
                                  String lang, String platFormID, String deviceID) {
        Log.d(TAG, "authenticatWithID: attemed to login");
        sessionManager.authenticatedWithID(queryUserId(userName, password,
                lang, platFormID, deviceID));
    }

    private LiveData<AuthResource<LoginModel>> queryUserId(String userName, String password,
                                                           String lang, String platFormID,
                                                           String deviceID) {

        // The JSON body trims the user name, password and language but sends the device ID as
        // given; PlatFormID is sent as the number 1.
        JsonObject object = new JsonObject();
        object.addProperty("UserName", userName.trim());
        object.addProperty("Password", password.trim());
        object.addProperty("lang", lang.trim());
        object.addProperty("DeviceID", deviceID);
        object.addProperty("PlatFormID", 1);
        Log.d(TAG, "queryUserId: sending login request");

        // fromPublisher subscribes only while the returned LiveData has an active observer, so the
        // request goes out then, not at this call. subscribeOn runs the network call on an IO
        // thread, and the resulting values are posted to the main thread.
        return LiveDataReactiveStreams.fromPublisher(
                authApi.login(object).onErrorReturn(new Function<Throwable, LoginModel>() {
                    @Override
                    public LoginModel apply(Throwable throwable) throws Exception {
                        LoginModel loginModel = new LoginModel();
                        loginModel.setToken("-1");
                        Log.d(TAG, "apply: error: " + throwable.getMessage());
                        return loginModel;
                    }
                }).map(new Function<LoginModel, AuthResource<LoginModel>>() {
                    @Override
                    public AuthResource<LoginModel> apply(LoginModel loginModel) throws Exception {
                        // The "-1" sentinel maps to an error resource, so a network timeout yields
                        // token "-1" and then AuthResource.error. A server token that is literally
                        // "-1" takes the same path.
                        if (loginModel.getToken().equals("-1"))
                            return AuthResource.error("Cloud not authenticate", null);
                        return AuthResource.authenticated(loginModel);
                    }
                }).subscribeOn(Schedulers.io())
        );

    }

    public LiveData<AuthResource<LoginModel>> observeAuthState() {
        return sessionManager.getAuthUser();
    }
}
