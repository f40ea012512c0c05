/*
 * Fetches the bus tracking records of one student and exposes them as LiveData of Resource.
 * getBustrackking builds the request address and wraps MainApi's reactive stream in LiveData. It
 * relays the stream's first result through a new MediatorLiveData that starts at LOADING. Request
 * failures become an error Resource instead of being thrown, so an observer sees LOADING and then
 * one SUCCESS or ERROR.
 */
package com.drarevel.school_bba.ui.main.ui.bustracking;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.bustracking.BusTrackingModel;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.ui.main.Resource;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BusTrackingViewModel extends ViewModel {

    private static final String TAG = "BusTrackingViewModel";
    private MainApi mainApi;
    private SessionManager sessionManager;
    /**
     * Replaced on every call; a LiveData returned earlier keeps working for whoever observes it.
     */
    private MediatorLiveData<Resource<List<BusTrackingModel>>> liveData;

    @Inject
    public BusTrackingViewModel(SessionManager sessionManager, MainApi mainApi) {
        Log.d(TAG, "BusTrackingViewModel: is working...");
        this.mainApi = mainApi;
        this.sessionManager = sessionManager;
    }


    public LiveData<Resource<List<BusTrackingModel>>> getBustrackking(String lang, int StudentRegistrationID, String token) {
        String url = "https://api.school.example/api/Default/BusTracking?lang=" + lang + "&StudentRegistrationID=" + StudentRegistrationID;

        Log.d(TAG, "getFinancialReport: url= " + url);

        // The success or error decision below uses a flag local to this call.
        final boolean[] failed = {false};

        liveData = new MediatorLiveData<>();

        // Set synchronously, so an observer attached to the returned LiveData receives LOADING
        // first.
        liveData.setValue(Resource.loading(null));

        // The stream is subscribed only while the mediator has an active observer, and subscribeOn
        // moves the request to the io scheduler; values reach the mediator on the main thread.
        final LiveData<Resource<List<BusTrackingModel>>> source = LiveDataReactiveStreams.fromPublisher(

                mainApi.getBus(url, token)

                        // a failed request becomes an empty list; failed marks it as an error for the mapping below
                        .onErrorReturn(new Function<Throwable, List<BusTrackingModel>>() {

                            @Override
                            public List<BusTrackingModel> apply(Throwable throwable) throws Exception {

                                List<BusTrackingModel> error = new ArrayList<>();

                                // A one-element array lets the anonymous class record the failure,
                                // since it can capture only effectively final locals.
                                failed[0] = true;
                                Log.d(TAG, "apply: error " + throwable.getMessage());


                                return error;
                            }
                        }).map(new Function<List<BusTrackingModel>, Resource<List<BusTrackingModel>>>() {
                    @Override
                    public Resource<List<BusTrackingModel>> apply(List<BusTrackingModel> busTrackingModels) throws Exception {


                        // A set failed flag means the list is the empty one from
                        // onErrorReturn, so it is dropped and a fixed error text is sent instead.
                        if (failed[0]) {
                            // Example: a timeout makes onErrorReturn set failed[0] and emit an
                            // empty list, so this branch yields an error with null data, which the
                            // activity handles in its ERROR case.
                            return Resource.error("Something went wrong", null);
                        } else {
                            return Resource.success(busTrackingModels);
                        }


                    }
                }).subscribeOn(Schedulers.io())


        );


        liveData.addSource(source, new Observer<Resource<List<BusTrackingModel>>>() {
            @Override
            public void onChanged(Resource<List<BusTrackingModel>> listResource) {

                // Only the first result is forwarded; removing the source drops its observer,
                // which lets LiveDataReactiveStreams cancel the subscription.
                liveData.setValue(listResource);
                liveData.removeSource(source);
            }
        });

        return liveData;
    }
}
