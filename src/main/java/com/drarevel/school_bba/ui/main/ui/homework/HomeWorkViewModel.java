/*
 * Loads a student's homework list and the details of a homework from the school API, and hands
 * each result to the UI as LiveData that goes from loading to success or error. Each getter builds
 * a request URL and wraps the Rx call with LiveDataReactiveStreams. Any failure becomes an empty
 * list plus an error marker, which is mapped to a Resource. That Resource is fed through a fresh
 * MediatorLiveData that forwards one value and then detaches. The list request keeps its error
 * text in the shared error_message field, while the details request uses a flag local to each
 * call.
 */
package com.drarevel.school_bba.ui.main.ui.homework;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.homework.HomeWorkDtails;
import com.drarevel.school_bba.models.auth.homework.HomeWorkModel;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.network.NetworkResponse;
import com.drarevel.school_bba.ui.main.Resource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class HomeWorkViewModel extends ViewModel {
    private static final String TAG = "HomeWorkViewModel";


    /**
     * Error text from the latest getHomeWorks failure. onErrorReturn sets it and the following map
     * step reads it, so any non-null value turns the emitted list into an error Resource.
     */
    String error_message;
    private SessionManager sessionManager;
    private MainApi mainApi;

    /**
     * Replaced on every getHomeWorks call; a LiveData returned by an earlier call keeps working
     * for whoever already observes it.
     */
    private MediatorLiveData<Resource<List<HomeWorkModel>>> liveData;

    @Inject
    public HomeWorkViewModel(SessionManager sessionManager, MainApi mainApi) {
        Log.d(TAG, "HomeWorkViewModel: is working...");
        this.mainApi = mainApi;
        this.sessionManager = sessionManager;
    }

    public LiveData<Resource<List<HomeWorkModel>>> getHomeWorks(String lang,
                                                                int educationalYear, int studentRegistrationId, String token) {

        // Query values are joined into the URL as given, without encoding, so callers must pass
        // URL-safe text; the token travels separately to MainApi.
        String url="https://api.school.example/api/Default/HomeWorks?lang=" + lang + "&EducationalYear=" +
                educationalYear + "&StudentRegistrationID=" + studentRegistrationId;
        Log.d(TAG, "getHomeWorks: url= "+url);
        // clear any error left over from a previous request
        error_message = null;
        // Each call gets a new mediator seeded with a loading Resource, so observers see loading
        // at once, before the network emits anything.
        liveData = new MediatorLiveData<>();
        liveData.setValue(Resource.loading(null));

        // The request runs on the io scheduler. onErrorReturn swallows failures into an empty
        // list, so the stream still passes through map and completes normally instead of reaching
        // LiveDataReactiveStreams as an error.
        final LiveData<Resource<List<HomeWorkModel>>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getHomeWorks(url, token)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .onErrorReturn(new Function<Throwable, List<HomeWorkModel>>() {
                            @Override
                            public List<HomeWorkModel> apply(Throwable throwable) throws Exception {
                                List<HomeWorkModel> list = new ArrayList<>();
                                // Three cases set error_message. An HTTP error uses the text
                                // NetworkResponse.networHandler returns for its status code, a
                                // failure with an empty message becomes "network_failure", and any
                                // other failure keeps the throwable's own message.
                                if (throwable instanceof HttpException) {
                                    int statusCode = ((HttpException) throwable).code();
                                    NetworkResponse.getInstance();
                                    NetworkResponse.networHandler(statusCode);
                                    Log.d(TAG, "apply:getBehaviour error " + NetworkResponse.networHandler(statusCode));
                                    error_message = NetworkResponse.networHandler(statusCode);
                                } else if (TextUtils.isEmpty(throwable.getMessage())) {
                                    Log.d(TAG, "apply: network_failure " + (TextUtils.isEmpty(throwable.getMessage())));
                                    error_message = "network_failure";
                                } else {
                                    Log.d(TAG, "apply: " + throwable.getMessage());
                                    error_message = throwable.getMessage();
                                }
                                // The empty list is only a placeholder; map discards it because
                                // error_message is now non-null.
                                return list;
                            }
                        }).map(new Function<List<HomeWorkModel>, Resource<List<HomeWorkModel>>>() {
                    @Override
                    public Resource<List<HomeWorkModel>> apply(List<HomeWorkModel> homeWorks) throws Exception {
                        // Example: a 404 response sets error_message to networHandler(404), and
                        // observers get an error Resource holding "Something went wrong " followed
                        // by that text, with null data. A successful empty list still yields
                        // success, because error_message was cleared at the start of the call.
                        if (error_message != null) {
                            return Resource.error("Something went wrong " + error_message, null);
                        }
                        Log.d(TAG, "apply: getInbox");
                        return Resource.success(homeWorks);
                    }
                }).subscribeOn(Schedulers.io()));


        // Forwards the first Resource from the network source and then removes the source, so each
        // call delivers at most one result after loading.
        liveData.addSource(source,
                new Observer<Resource<List<HomeWorkModel>>>() {
                    @Override
                    public void onChanged(Resource<List<HomeWorkModel>> listResource) {
                        liveData.setValue(listResource);
                        liveData.removeSource(source);
                    }
                });
        return liveData;

    }

    /**
     * Same role as liveData but for details; replaced on each getHomeWorkDetails call.
     */
    private MediatorLiveData<Resource<List<HomeWorkDtails>>> homeWorkDetails;

    public LiveData<Resource<List<HomeWorkDtails>>> getHomeWorkDetails(int studentRegistrationId,
                                                                       String status, String token) {

        String url="https://api.school.example/api/Default/HomeWorkDetails?studentRegistrationID=" +
                studentRegistrationId+
                "&status="+status;
        Log.d(TAG, "getHomeWorks: url= "+url);
        homeWorkDetails = new MediatorLiveData<>();
        homeWorkDetails.setValue(Resource.loading(null));
        // A one-element array lets the anonymous error handler flip a flag local to this call,
        // since anonymous classes can only capture effectively final locals; concurrent calls
        // therefore do not share it.
        final boolean[] failed = {false};

        final LiveData<Resource<List<HomeWorkDtails>>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getHomeWorkDetails(url, token)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .onErrorReturn(new Function<Throwable, List<HomeWorkDtails>>() {
                            @Override
                            public List<HomeWorkDtails> apply(Throwable throwable) throws Exception {
                                List<HomeWorkDtails> list = new ArrayList<>();
                                Log.d(TAG, "apply: error "+throwable.getMessage());
                                failed[0] = true;
                                return list;
                            }
                        }).map(new Function<List<HomeWorkDtails>, Resource<List<HomeWorkDtails>>>() {
                    @Override
                    public Resource<List<HomeWorkDtails>> apply(List<HomeWorkDtails> details) throws Exception {
                        // A null body or a caught failure gives an error Resource with no detail
                        // text, while an empty list from the server counts as success.
                        if (details==null || failed[0]) {
                            return Resource.error("Something went wrong", null);
                        }
                        Log.d(TAG, "apply: getInbox");
                        return Resource.success(details);
                    }
                }).subscribeOn(Schedulers.io()));


        // Same one-shot forwarding as in getHomeWorks: the first Resource is passed on and the
        // source is detached.
        homeWorkDetails.addSource(source,
                new Observer<Resource<List<HomeWorkDtails>>>() {
                    @Override
                    public void onChanged(Resource<List<HomeWorkDtails>> listResource) {
                        homeWorkDetails.setValue(listResource);
                        homeWorkDetails.removeSource(source);
                    }
                });
        return homeWorkDetails;

    }

}
