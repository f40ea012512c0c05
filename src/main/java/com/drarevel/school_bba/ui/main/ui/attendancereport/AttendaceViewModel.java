/*
 * Turns one month and year request into a LiveData of Resource that holds LOADING first and then a
 * single SUCCESS or ERROR. The request is the MainApi publisher wrapped by LiveDataReactiveStreams
 * and fed into a MediatorLiveData. The mediator detaches that source after its first value. Each
 * call replaces the liveData field with a new mediator, so callers must observe the object
 * returned rather than an earlier one.
 */
package com.drarevel.school_bba.ui.main.ui.attendancereport;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.AttendanceReport;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.ui.main.Resource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AttendaceViewModel extends ViewModel {
    private MainApi mainApi;
    private SessionManager sessionManager;
    private static final String TAG = "AttendaceViewModel";
    /**
     * Replaced on every getAttendanceReport call, so it only refers to the latest request's
     * stream.
     */
    private MediatorLiveData<Resource<List<AttendanceReport>>> liveData;

    @Inject
    public AttendaceViewModel(SessionManager sessionManager, MainApi mainApi) {
        Log.d(TAG, "AttendaceViewModel: is working...");
        this.mainApi = mainApi;
        this.sessionManager = sessionManager;

    }

    public LiveData<Resource<List<AttendanceReport>>> getAttendanceReport(String token,int monthId, int year) {
        // Month and year travel as query parameters on a full URL that is passed straight to
        // getAttendace.
        String url="https://api.school.example/api/Default/Attendance?Month="+monthId+"&Year="+year;
        Log.d(TAG, "getAttendanceReport: url= "+url);
        liveData=new MediatorLiveData<>();
        // LOADING is set before any network work, so the first observer shows progress at once.
        liveData.setValue(Resource.loading(null));
        // fromPublisher subscribes only while the LiveData has an active observer, and here that
        // observer is the mediator's source registration.
        final LiveData<Resource<List<AttendanceReport>>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getAttendace(url,token)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(new Function<List<AttendanceReport>, Resource<List<AttendanceReport>>>() {
                            @Override
                            public Resource<List<AttendanceReport>> apply(List<AttendanceReport> attendanceReports) throws Exception {
                                // A null body becomes an ERROR with no data, so SUCCESS never
                                // carries a null list.
                                if (attendanceReports==null){
                                    return Resource.error("Something went wrong",null);
                                }else {Log.d(TAG, "apply: getInbox");
                                    return Resource.success(attendanceReports);
                                }
                            }
                        })
                        .onErrorReturn(new Function<Throwable, Resource<List<AttendanceReport>>>() {
                            @Override
                            public Resource<List<AttendanceReport>> apply(Throwable throwable) throws Exception {
                                Log.d(TAG, "apply: error "+throwable.getMessage());
                                return Resource.error("Something went wrong",null);
                            }
                        })
                        .subscribeOn(Schedulers.io())
        );
        liveData.addSource(source, new Observer<Resource<List<AttendanceReport>>>() {
            @Override
            public void onChanged(Resource<List<AttendanceReport>> listResource) {
                liveData.setValue(listResource);
                // Dropping the source after the first value leaves the mediator with one final
                // result and stops observing the request.
                liveData.removeSource(source);
            }
        });
        return liveData;
    }
}
