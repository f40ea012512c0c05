/*
 * Sends a forget-password request through AuthApi and exposes the result as LiveData of
 * AuthResource. forgetPass builds a JSON body with lang and MobileNumber and subscribes to the
 * AuthApi call on the io scheduler. onErrorReturn turns any failure into a LoginModel whose token
 * is "-1" and stores a message in a one-element array it shares with the map step. The map step
 * turns that marked model into an error resource and any other model into an authenticated one.
 */
package com.drarevel.school_bba.ui.forgetpass;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.LoginModel;
import com.drarevel.school_bba.network.AuthApi;
import com.drarevel.school_bba.network.NetworkResponse;
import com.drarevel.school_bba.ui.auth.AuthResource;
import com.drarevel.school_bba.utils.Utils;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.HttpException;

public class ForgetPassViewModel extends ViewModel {
    private static final String TAG = "ForgetPassViewModel";
    private final AuthApi authApi;
    private SessionManager sessionManager;

    @Inject
    public ForgetPassViewModel(AuthApi authApi, SessionManager sessionManager) {
        this.authApi = authApi;
        this.sessionManager = sessionManager;

        Log.d(TAG, "ForgetPassViewModel: view model is working...");
    }


    public LiveData<AuthResource<LoginModel>> forgetPass(String lang, String mobileNumber) {
        JsonObject json = new JsonObject();
        // lang and mobileNumber must not be null, since trim() is called on both.
        json.addProperty("lang", lang.trim());
        json.addProperty("MobileNumber", mobileNumber.trim());
        Log.d(TAG, "queryUserId: json= " + Utils.toJson(json));
        // Anonymous classes may only capture effectively final locals. The array reference stays
        // final while onErrorReturn writes its slot and map reads it. The error item is emitted
        // after the write, so map sees the message.
        final String[] requestError = new String[1];

        // LiveDataReactiveStreams subscribes when the LiveData gets an active observer and cancels
        // when none is left, so each call to forgetPass yields its own request.
        return LiveDataReactiveStreams.fromPublisher(

                authApi.forgetPass(json)
                        .onErrorReturn(new Function<Throwable, LoginModel>() {
                            @Override
                            public LoginModel apply(Throwable throwable) throws Exception {

                                LoginModel model = new LoginModel();
                                // Token "-1" marks the failure for the map step below.
                                model.setToken("-1");

                                // For an HTTP failure, e.g. status 404, the code goes to
                                // NetworkResponse.networHandler and its returned string becomes
                                // the message.
                                if (throwable instanceof HttpException) {
                                    int code = ((HttpException) throwable).code();
                                    NetworkResponse.getInstance();
                                    NetworkResponse.networHandler(code);
                                    Log.d(TAG, "apply:getBehaviour error " + NetworkResponse.networHandler(code));
                                    requestError[0] = NetworkResponse.networHandler(code);

                                } else if (TextUtils.isEmpty(throwable.getMessage())) {
                                    Log.d(TAG, "apply: network_failure " + TextUtils.isEmpty(throwable.getMessage()));
                                    requestError[0] = "network_failure";

                                } else {
                                    Log.d(TAG, "apply: " + throwable.getMessage());
                                    requestError[0] = throwable.getMessage();
                                }

                                Log.d(TAG, "apply: error " + throwable.getMessage());
                                Log.d(TAG, "apply: error " + throwable.getMessage());
                                return model;

                            }
                        })
                        .map(new Function<LoginModel, AuthResource<LoginModel>>() {
                            @Override
                            public AuthResource<LoginModel> apply(LoginModel loginModel) throws Exception {
                                // Comparing from the literal side avoids a NullPointerException
                                // when the token is null. Example: a failure with message
                                // "timeout" gives "Cloud not authenticate timeout".
                                if ("-1".equals(loginModel.getToken())) {
                                    return AuthResource.error("Cloud not authenticate " + requestError[0], null);
                                } else {
                                    return AuthResource.authenticated(loginModel);
                                }
                            }
                        }).subscribeOn(Schedulers.io())

        );
    }

}
