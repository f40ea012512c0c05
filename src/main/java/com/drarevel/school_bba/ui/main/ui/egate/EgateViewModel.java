/*
 * Sends an e-gate request for one student and exposes the outcome as LiveData of Resource. egate()
 * posts a JSON body with StudentID through MainApi on the io scheduler and turns any failure into
 * a sentinel empty body. It then maps the response to a success or error Resource. The result is
 * bridged to LiveData and forwarded into a MediatorLiveData that starts in LOADING. That
 * MediatorLiveData is cached in egateData, so later calls return it without a new request.
 */
package com.drarevel.school_bba.ui.main.ui.egate;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.network.NetworkResponse;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import okhttp3.internal.http.RealResponseBody;

import okio.Buffer;

import retrofit2.HttpException;

public class EgateViewModel extends ViewModel {
    private static final String TAG = "EgateViewModel";
    /**
     * Null until the first egate() call; from then on the same instance is returned for this view
     * model's lifetime.
     */
    private MediatorLiveData<Resource<ResponseBody>> egateData;
    private MainApi mainApi;
    private SessionManager sessionManager;

    @Inject
    public EgateViewModel(SessionManager sessionManager, MainApi mainApi) {
        Log.d(TAG, "EgateViewModel: is working...");
        this.mainApi = mainApi;
        this.sessionManager = sessionManager;
    }

    public LiveData<Resource<ResponseBody>> egate(String token, int studentId, Context context) {
        // Only the first call builds a request. Later calls return the cached egateData, and their
        // token, studentId and context are not used.
        if (egateData == null) {
            // The language parameter comes from the "lang" preference and is empty when that
            // preference is unset.
            String URL = "https://api.school.example/api/Default/EGate?lang=" + Utils.getValue(context, "lang", "");
            egateData = new MediatorLiveData<>();
            // Observers receive LOADING as soon as they attach, before the request produces
            // anything.
            egateData.setValue(Resource.loading(null));
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("StudentID", Integer.valueOf(studentId));
            // A zero-length body used as an identity marker. onErrorReturn returns this exact
            // object, and map recognises it with ==, not by its content.
            final ResponseBody errorBody = new RealResponseBody("", 0, new Buffer());
            Log.d(TAG, "readInbox: json= " + Utils.toJson(jsonObject));
            // The publisher is subscribed only while the bridged LiveData is active, which here
            // means while egateData has an active observer.
            final LiveData<Resource<ResponseBody>> resourceLiveData = LiveDataReactiveStreams.fromPublisher(
                    mainApi.egate(URL, token, jsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorReturn(new Function<Throwable, ResponseBody>() {
                        @Override
                        public ResponseBody apply(Throwable throwable) throws Exception {
                            // For HTTP errors the status code goes to NetworkResponse;
                            // networHandler runs a second time only to produce the log text. Other
                            // failures are only logged.
                            if (throwable instanceof HttpException) {
                                int code = ((HttpException) throwable).code();
                                NetworkResponse networkResponse = NetworkResponse.getInstance();
                                networkResponse.networHandler(code);
                                Log.d(TAG, "apply:delete inbox error " + networkResponse.networHandler(code));
                            } else if (TextUtils.isEmpty(throwable.getMessage())) {
                                Log.d(TAG, "apply: network_failure " + TextUtils.isEmpty(throwable.getMessage()));
                            } else {
                                Log.d(TAG, "apply: " + throwable.getMessage());
                            }

                            throwable.printStackTrace();
                            // Errors are turned into an empty body so the stream completes normally
                            Log.d(TAG, "apply:read inbox error " + throwable.getMessage());
                            // Returning a body instead of rethrowing means the stream never
                            // signals onError; the failure is reported later as an ERROR Resource.
                            return errorBody;
                        }
                    }).map(new Function<ResponseBody, Resource<ResponseBody>>() {
                    @Override
                    public Resource<ResponseBody> apply(ResponseBody responseBody) throws Exception {
                        // Both null and the sentinel map to the same fixed message, so the HTTP
                        // code never reaches the UI.
                        if (responseBody == null || responseBody == errorBody) {
                            return Resource.error("Something went wrong", null);
                        } else {
                            Log.d(TAG, "apply:read Success= " + responseBody);
                            return Resource.success(responseBody);
                        }
                    }
                }))
                    ;
            // The source is removed after its first value, so egateData ends up holding that
            // single result and later emissions from the bridge are not forwarded.
            egateData.addSource(resourceLiveData, new Observer<Resource<ResponseBody>>() {

                @Override
                public void onChanged(Resource<ResponseBody> responseResource) {
                    egateData.setValue(responseResource);
                    egateData.removeSource(resourceLiveData);
                }
            });
        }
        return egateData;
    }

}
