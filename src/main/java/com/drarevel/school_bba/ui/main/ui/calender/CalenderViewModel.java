package com.drarevel.school_bba.ui.main.ui.calender;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.calender.YearModel;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.network.NetworkResponse;
import com.drarevel.school_bba.ui.main.Resource;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Fetches the calendar on each call and publishes it as a Resource: LOADING first, then
 * SUCCESS or ERROR.
 */
public class CalenderViewModel extends ViewModel {

    private static final String TAG = "CalenderViewModel";
    private MediatorLiveData<Resource<List<YearModel>>> calender;

    private MainApi mainApi;
    private SessionManager sessionManager;
    String error_message;

    @Inject
    public CalenderViewModel(SessionManager sessionManager,MainApi mainApi) {
        Log.d(TAG, "NewsViewModel: is working...");
        this.mainApi = mainApi;
        this.sessionManager = sessionManager;
    }

    /**
     * Each call builds a new request with the lang it is given and returns a new LiveData.
     */
    public LiveData<Resource<List<YearModel>>> getCalender(String lang){


            String url = "https://api.school-portal.example/api/guest/Calender?lang="+lang;

            Log.d(TAG, "getCalender:url=  " + url);
            // clear any error left over from a previous request
            error_message = null;






            calender = new MediatorLiveData<>();
            // Set at once so the first observer sees LOADING before the network answers.
            calender.setValue(Resource.loading(null));

            // Failures never reach the LiveData as stream errors. onErrorReturn turns any failure
            // into an empty list and stores a text in error_message. map then turns an empty list
            // into ERROR only when it came from a failure; an empty reply stays SUCCESS. The
            // request runs on the io scheduler and starts only when the LiveData becomes active.
            final LiveData<Resource<List<YearModel>>> source = LiveDataReactiveStreams.
                    fromPublisher
                            (
                                    mainApi.getCalender(url)

                                            .onErrorReturn(new Function<Throwable, List<YearModel>>() {
                                                @Override
                                                public List<YearModel> apply(Throwable throwable) throws Exception {

                                                    List<YearModel> list = new ArrayList<>();
                                                    // For HTTP status errors, the text comes from
                                                    // NetworkResponse for that status code.
                                                    if (throwable instanceof HttpException) {
                                                        int error_code = ((HttpException) throwable).code();
                                                        NetworkResponse.getInstance().networHandler(error_code);
                                                        Log.d(TAG, "apply:getBehaviour error " + NetworkResponse.networHandler(error_code));
                                                        error_message = NetworkResponse.networHandler(error_code);
                                                    } else if (TextUtils.isEmpty(throwable.getMessage())) {
                                                        Log.d(TAG, "apply: network_failure " + TextUtils.isEmpty(throwable.getMessage()));
                                                        error_message = "network_failure";
                                                    } else {
                                                        Log.d(TAG, "apply: " + throwable.getMessage());
                                                        error_message = throwable.getMessage();
                                                    }

                                                    Log.d(TAG, "apply: error " + throwable.getMessage());

                                                    return list;
                                                }
                                            }).map(new Function<List<YearModel>, Resource<List<YearModel>>>() {
                                        @Override
                                        public Resource<List<YearModel>> apply(List<YearModel> items) throws Exception {
                                            if (items.size() == 0 && error_message != null) {
                                                // The text is "Something went wrong " plus
                                                // error_message. An empty reply with no prior
                                                // failure leaves error_message null and is
                                                // published as SUCCESS with the empty list.
                                                return Resource.error("Something went wrong " + error_message, null);
                                            }
                                            return Resource.success(items);

                                        }
                                    }).subscribeOn(Schedulers.io())
                            );

            // The source is removed after its first value, so only one result is forwarded. The
            // MediatorLiveData keeps that value for later observers.
            calender.addSource(source, new Observer<Resource<List<YearModel>>>() {
                @Override
                public void onChanged(Resource<List<YearModel>> listResource) {

                    calender.setValue(listResource);
                    calender.removeSource(source);
                }
            });

        return calender;
    }


}
