/*
 * Exposes the profile, password-change and logout calls as LiveData of Resource for the profile
 * screen. Each method turns a MainApi publisher into LiveData with LiveDataReactiveStreams and
 * folds failures into a Resource. It then copies the first emitted value into a MediatorLiveData
 * that starts as loading and drops the source afterwards. Profile and logout results are built
 * once and kept in fields, so later calls return the same LiveData. changePass builds a new one on
 * every call.
 */
package com.drarevel.school_bba.ui.main.ui.profile;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.ChangePassword;
import com.drarevel.school_bba.models.auth.ProfileModel;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.network.NetworkResponse;
import com.drarevel.school_bba.ui.main.Resource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import okhttp3.internal.http.RealResponseBody;

import okio.Buffer;

import retrofit2.HttpException;

public class ProfileViewModel extends ViewModel {

    private MainApi mainApi;
    private SessionManager sessionManager;
    private static final String TAG="ProfileViewModel";
    /**
     * Cached profile result; null until the first getProfile call.
     */
    private MediatorLiveData<Resource<ProfileModel>> liveData;
    private MediatorLiveData<Resource<ResponseBody>> logout;
    private MediatorLiveData<Resource<ChangePassword>> changePass;
    /**
     * Written by logout's error handler and read by its map step, both on the main thread.
     */
    String error_message;

    @Inject
    public ProfileViewModel(SessionManager sessionManager,MainApi mainApi) {
        Log.d(TAG, "ProfileViewModel: is working...");
        this.mainApi = mainApi;
        this.sessionManager = sessionManager;
    }

    public LiveData<Resource<ProfileModel>> getProfile(String lang,String Token) {
        // Only the first call fetches; later calls ignore their lang and Token and return the
        // cached result.
        if (liveData == null) {
            String url="https://api.school.example/api/Default/profile?lang="+ lang;
            Log.d(TAG, "getFinancialReport: url= "+url);
            liveData=new MediatorLiveData<>();
            // setValue must run on the main thread, so the public methods that call it must be
            // called there.
            liveData.setValue(Resource.loading(null));

            // Sentinel object. onErrorReturn swaps any failure for it, and map checks identity
            // with !=, so a real response is never treated as a failure even when its fields are
            // empty.
            final ProfileModel errorData = new ProfileModel();
            final LiveData<Resource<ProfileModel>> source = LiveDataReactiveStreams
                    .fromPublisher(mainApi.getProfile(url,Token)
                            .onErrorReturn(new io.reactivex.functions.Function<Throwable, ProfileModel>() {
                                @Override
                                public ProfileModel apply(Throwable throwable) throws Exception {
                                    Log.d(TAG, "apply: error " + throwable.getMessage());
                                    return errorData;
                                }
                            })
                            .map(new io.reactivex.functions.Function<ProfileModel, Resource<ProfileModel>>() {
                                @Override
                                public Resource<ProfileModel> apply(ProfileModel profile) throws Exception {
                                    if (profile != null && profile != errorData) {
                                        return Resource.success(profile);
                                    }
                                    return Resource.error("Something went wrong", null);
                                }
                            }).subscribeOn(Schedulers.io()));
            // The source is removed after its first value, so the mediator keeps that single
            // Resource and stops observing the stream.
            liveData.addSource(source, new Observer<Resource<ProfileModel>>() {
                @Override
                public void onChanged(Resource<ProfileModel> profileModel) {
                    liveData.setValue(profileModel);
                    liveData.removeSource(source);
                }
            });
        }

        return liveData;
    }

    public LiveData<Resource<ChangePassword>> changePass(String language,String currentPass
            ,String newPass,String token) {
        // Sent as the request body with keys lang, CurrentPassword and NewPassword. The token goes
        // as a separate argument.
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("lang",language);
        jsonObject.addProperty("CurrentPassword",currentPass);
        jsonObject.addProperty("NewPassword",newPass);
        Log.d(TAG, "changePass: lang= " + language);

        // The field is replaced on every call, while earlier callers keep observing the LiveData
        // they were given.
        changePass=new MediatorLiveData<>();
        changePass.setValue(Resource.loading(null));

        // Same identity sentinel as in getProfile, so a thrown error becomes an error Resource
        // with "Something went wrong".
        final ChangePassword errorData = new ChangePassword();
        final LiveData<Resource<ChangePassword>> source = LiveDataReactiveStreams
                .fromPublisher(mainApi.changePassWord(token,jsonObject)
                        .onErrorReturn(new io.reactivex.functions.Function<Throwable, ChangePassword>() {
                            @Override
                            public ChangePassword apply(Throwable throwable) throws Exception {
                                Log.d(TAG, "apply: error " + throwable.getMessage());
                                return errorData;
                            }
                        })
                        .map(new io.reactivex.functions.Function<ChangePassword, Resource<ChangePassword>>() {
                            @Override
                            public Resource<ChangePassword> apply(ChangePassword result) throws Exception {
                                if (result != null && result != errorData) {
                                    return Resource.success(result);
                                }
                                return Resource.error("Something went wrong", null);
                            }
                        }).subscribeOn(Schedulers.io()));
        changePass.addSource(source, new Observer<Resource<ChangePassword>>() {
            @Override
            public void onChanged(Resource<ChangePassword> changePasswordResource) {
                changePass.setValue(changePasswordResource);
                changePass.removeSource(source);
            }
        });
        return changePass;
    }

    public LiveData<Resource<ResponseBody>> logout(String Token,String deviceId) {
        // Built once; later calls return the first outcome whatever Token or deviceId they pass.
        if (logout == null) {
            logout = new MediatorLiveData<>();
            logout.setValue(Resource.loading(null));
            Log.d(TAG, "readInbox: logout requested");

            JsonObject jsonObject=new JsonObject();
            jsonObject.addProperty("DeviceID",deviceId);

            // observeOn comes before onErrorReturn, so the error handler and map run on the main
            // thread.
            final LiveData<Resource<ResponseBody>> resourceLiveData =
                    LiveDataReactiveStreams.fromPublisher(mainApi.logout(Token,jsonObject)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .onErrorReturn(new io.reactivex.functions.Function<Throwable, ResponseBody>() {
                                @Override
                                public ResponseBody apply(Throwable throwable) throws Exception {
                                    // Record the error and fall back to an empty body
                                    ResponseBody responseBody = new RealResponseBody("", 0, new Buffer());
                                    // HTTP failures take their text from
                                    // NetworkResponse.networHandler for the status code. Failures
                                    // without a message become "network_failure", and other
                                    // failures keep their own message.
                                    if (throwable instanceof HttpException) {

                                        int statusCode = ((HttpException) throwable).code();
                                        NetworkResponse.getInstance();
                                        NetworkResponse.networHandler(statusCode);
                                        Log.d(TAG, "apply:delete inbox error " +
                                                NetworkResponse.networHandler(statusCode));
                                        error_message = NetworkResponse.networHandler(statusCode);
                                    } else if (TextUtils.isEmpty(throwable.getMessage())) {
                                        Log.d(TAG, "apply: network_failure " + TextUtils.isEmpty(throwable.getMessage()));
                                        error_message = "network_failure";
                                    } else {
                                        Log.d(TAG, "apply: " + throwable.getMessage());
                                        error_message = throwable.getMessage();
                                    }
                                    throwable.printStackTrace();
                                    Log.d(TAG, "apply:read inbox error " + throwable.getMessage());
                                    // Any error therefore becomes a non-null zero-length body
                                    // rather than a stream error.
                                    return responseBody;
                                }
                            }).map(new io.reactivex.functions.Function<ResponseBody, Resource<ResponseBody>>() {
                        @Override
                        public Resource<ResponseBody> apply(ResponseBody responseBody) throws Exception {
                            // A null body gives an error Resource that appends error_message. Any
                            // non-null body, including the fallback body from the error handler,
                            // gives success.
                            if (responseBody == null) {
                                return Resource.error("Something went wrong " + error_message, null);
                            } else {
                                Log.d(TAG, "apply:read Success");
                                return Resource.success(responseBody);
                            }
                        }
                    }));
            // Same single-value relay as the other two methods.
            logout.addSource(resourceLiveData, new Observer<Resource<ResponseBody>>() {
                @Override
                public void onChanged(Resource<ResponseBody> responseResource) {
                    logout.setValue(responseResource);
                    logout.removeSource(resourceLiveData);
                }
            });
        }
        return logout;
    }
}
