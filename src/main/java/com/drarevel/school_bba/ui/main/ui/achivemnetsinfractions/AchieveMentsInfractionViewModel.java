/*
 * Fetches one student's discipline records for a language and educational year and exposes the
 * outcome as a one-shot LiveData of Resource values. Each call builds a query URL and runs the
 * MainApi stream on an IO thread. Failures become a sentinel list, which is mapped to an error
 * Resource, while any other list becomes success. The first result is forwarded into a fresh
 * MediatorLiveData that starts in the loading state. The error handler passes the failure text to
 * the mapper through error_message.
 */
package com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.achivementinfractions.AchivementInfractionModel;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.network.NetworkResponse;
import com.drarevel.school_bba.ui.main.Resource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class AchieveMentsInfractionViewModel extends ViewModel {
    private static final String TAG = "AchieveMentsInfractionV";
    private SessionManager sessionManager;
    private MainApi mainApi;
    private MediatorLiveData<Resource<List<AchivementInfractionModel>>> liveData;
    /**
     * Written by the error handler and read by the mapper of the same pipeline, so it holds the
     * text of the most recent failure.
     */
    String error_message;

    @Inject
    public AchieveMentsInfractionViewModel(SessionManager sessionManager, MainApi mainApi) {
        Log.d(TAG, "AchieveMentsInfractionViewModel: is working...");
        this.mainApi = mainApi;
        this.sessionManager = sessionManager;

    }

    public LiveData<Resource<List<AchivementInfractionModel>>> getAchivementsInfractions(String lang, int year, int student_id, String token) {
        // For example, lang "en", year 5 and student 12 give a query ending in
        // ?lang=en&EducationalYear=5&StudentRegistrationID=12.
        String url = "https://api.school.example/api/Default/Discipline?lang=" + lang + "&EducationalYear=" + year + "&StudentRegistrationID=" + student_id;
        Log.d(TAG, "getInbox: url= " + url);

        // Every call replaces this field with a new mediator, so callers must observe the object
        // returned from this call, not one returned earlier.
        liveData = new MediatorLiveData<>();
        liveData.setValue(Resource.loading(null));
        final MediatorLiveData<Resource<List<AchivementInfractionModel>>> mediator = liveData;
        // The mapper below compares against this list by identity, so an empty list that the
        // server really returns is a different object and still counts as success.
        final List<AchivementInfractionModel> errorList = new ArrayList<>();

        final LiveData<Resource<List<AchivementInfractionModel>>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getAchivementInfractions(url, token)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .onErrorReturn(new io.reactivex.functions.Function<Throwable, List<AchivementInfractionModel>>() {
                            @Override
                            public List<AchivementInfractionModel> apply(Throwable e) throws Exception {
                                // HTTP failures take their text from NetworkResponse by status
                                // code. A throwable with a null or empty message becomes
                                // "network_failure", and any other throwable supplies its own
                                // message.
                                if (e instanceof HttpException) {
                                    int status_code = ((HttpException) e).code();
                                    NetworkResponse.getInstance();
                                    NetworkResponse.networHandler(status_code);
                                    Log.d(TAG, "apply:getBehaviour error " + NetworkResponse.networHandler(status_code));
                                    error_message = NetworkResponse.networHandler(status_code);
                                } else if (TextUtils.isEmpty(e.getMessage())) {
                                    Log.d(TAG, "apply: network_failure " + TextUtils.isEmpty(e.getMessage()));
                                    error_message = "network_failure";
                                } else {
                                    Log.d(TAG, "apply: " + e.getMessage());
                                    error_message = e.getMessage();
                                }
                                Log.d(TAG, "apply: error " + e.getMessage());
                                Log.d(TAG, "apply: error " + e.getMessage());
                                return errorList;
                            }
                        })

                        .map(new io.reactivex.functions.Function<List<AchivementInfractionModel>, Resource<List<AchivementInfractionModel>>>() {
                            @Override
                            public Resource<List<AchivementInfractionModel>> apply(List<AchivementInfractionModel> records) throws Exception {
                                // Example: a reply of [] yields success with an empty list, while
                                // any failure yields an error whose message is "Something went
                                // wrong " plus error_message, such as "Something went wrong
                                // network_failure".
                                if (records == null || records == errorList) {
                                    return Resource.error("Something went wrong " + error_message, null);
                                }
                                Log.d(TAG, "apply: getInbox");

                                return Resource.success(records);
                            }
                        })
                        .subscribeOn(Schedulers.io())
        );

        liveData.addSource(source, new Observer<Resource<List<AchivementInfractionModel>>>() {
            @Override
            public void onChanged(Resource<List<AchivementInfractionModel>> listResource) {
                mediator.setValue(listResource);
                // Removing the source after its first value forwards exactly one result and stops
                // observing the stream.
                mediator.removeSource(source);
            }
        });
        return liveData;
    }


}
