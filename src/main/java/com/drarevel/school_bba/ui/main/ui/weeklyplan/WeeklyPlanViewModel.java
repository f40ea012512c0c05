/*
 * Fetches a student's weekly plan over the network and hands it to the UI as LiveData that goes
 * from loading to either success or error. getWeeklyPlan builds the request query from the
 * language, registration id and date, and runs the MainApi call on the io scheduler. Any failure
 * is turned into a placeholder model plus a recorded message, which the map step then turns into
 * an error Resource. Each call creates a new MediatorLiveData and stores it in the field,
 * replacing the one from the previous call.
 */
package com.drarevel.school_bba.ui.main.ui.weeklyplan;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.FinantialReportModel;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.ui.main.Resource;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class WeeklyPlanViewModel extends ViewModel {

    private MainApi mainApi;

    private static final String TAG = "WeeklyPlanViewModel";

    /**
     * Holds the stream of the most recent getWeeklyPlan call; it is reassigned on every call.
     */
    private MediatorLiveData<Resource<FinantialReportModel>> liveData;

    private SessionManager sessionManager;

    @Inject
    public WeeklyPlanViewModel(SessionManager sessionManager, MainApi mainApi) {
        Log.d(TAG, "FinancialReportViewMode: is working...");
        this.mainApi = mainApi;
        this.sessionManager = sessionManager;
    }

    /**
     * The arguments are concatenated into the query exactly as given, so lang "en" and studentId
     * 42 produce "?lang=en&StudentRegistrationID=42&date=" followed by the date string.
     */
    public LiveData<Resource<FinantialReportModel>> getWeeklyPlan(String lang, int studentId, String date, String bearerToken) {
        String url = "https://api.school.example/api/Default/SimpleWeeklyPlan?" +
                "lang=" + lang +
                "&StudentRegistrationID=" + studentId +
                "&date=" + date;

        Log.d(TAG, "getFinancialReport: url= " + url);
        // clear any error left over from a previous request
        final String[] requestError = {""};
        liveData = new MediatorLiveData<>();
        // Loading is set synchronously, so an observer attached to the returned LiveData sees it
        // before the network answers.
        liveData.setValue(Resource.loading(null));
        LiveData<Resource<FinantialReportModel>> source =
                LiveDataReactiveStreams.fromPublisher(
                        mainApi.getWeeklyPlan(url, bearerToken)
                                .onErrorReturn(new Function<Throwable, FinantialReportModel>() {
                                    @Override
                                    public FinantialReportModel apply(Throwable throwable) throws Exception {
                                        // Returning a placeholder instead of letting the error
                                        // propagate keeps the stream alive, so the map step below
                                        // runs and can report the failure as a Resource.
                                        FinantialReportModel finantialReportModel = new FinantialReportModel();
                                        finantialReportModel.setURL("");
                                        // A one-element array is used because the anonymous
                                        // classes can only capture effectively final locals, and
                                        // this lets the error handler pass a value to the map
                                        // step. String.valueOf turns a null message into "null",
                                        // so even a message-less failure leaves a non-empty
                                        // marker.
                                        requestError[0] = String.valueOf(throwable.getMessage());
                                        Log.d(TAG, "apply: error " + throwable.getMessage());
                                        return finantialReportModel;
                                    }
                                }).map(new Function<FinantialReportModel, Resource<FinantialReportModel>>() {
                                    @Override
                                    public Resource<FinantialReportModel> apply(FinantialReportModel weeklyPlan) throws Exception {
                                        // A non-empty marker means onErrorReturn ran, so the
                                        // placeholder is discarded and an error Resource is
                                        // returned with null data.
                                        if (!requestError[0].isEmpty()) {
                                            return Resource.error("Something went wrong", null);
                                        }
                                        return Resource.success(weeklyPlan);
                                    }
                                }).subscribeOn(Schedulers.io())
                );
        // Only the first resource is forwarded; removing the source right after it stops further
        // emissions from reaching liveData.
        liveData.addSource(source, new Observer<Resource<FinantialReportModel>>() {
            @Override
            public void onChanged(Resource<FinantialReportModel> resource) {
                liveData.setValue(resource);
                liveData.removeSource(source);
            }
        });
        return liveData;

    }
}
