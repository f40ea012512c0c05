/*
 * Loads educational years, exam quarters and semesters from the school API and exposes each as
 * LiveData of Resource that moves from loading to success or error. Each getter builds a URL and
 * starts the MainApi request on the io scheduler. It turns a failure into a sentinel list with
 * onErrorReturn, then maps the result into a Resource on the main thread. A MediatorLiveData holds
 * the outcome and drops its source after the first value, so every returned LiveData carries a
 * single request's result. Years are cached after the first call, while quarters and semesters
 * start a new request on every call and share error_message for their failure text.
 */
package com.drarevel.school_bba.ui.main.ui.educationalYear;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.EducationalYearModel;
import com.drarevel.school_bba.models.auth.Quarter;
import com.drarevel.school_bba.models.auth.Semester;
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

public class EducationalYearViewModel extends ViewModel {
    private static final String TAG = "EducationalViewModel";

    /**
     * Holds a fixed text set in the constructor. Nothing in this class changes it afterwards.
     */
    private MutableLiveData<String> mText;
    /**
     * Cached by getYear. quarter and semester, by contrast, are replaced on every call to their
     * getters.
     */
    private MediatorLiveData<Resource<List<EducationalYearModel>>> year;
    private MediatorLiveData<Resource<List<Quarter>>> quarter;
    private MediatorLiveData<Resource<List<Semester>>> semester;

    /**
     * Written in onErrorReturn and read in the next map step of the same stream. The value stays
     * in place between requests until the next failure overwrites it.
     */
    private String error_message;

    private SessionManager sessionManager;
    private MainApi mainApi;

    @Inject
    public EducationalYearViewModel(SessionManager sessionManager,
                                    MainApi mainApi) {
        mText = new MutableLiveData<>();
        mText.setValue("This is tools fragment");
        Log.d(TAG, "EducationalYearViewModel: is working...");
        this.mainApi = mainApi;
        this.sessionManager = sessionManager;
    }

    public LiveData<String> getText() {

        return mText;
    }

    /**
     * Only the first call builds the request. Later calls return the same LiveData even when lang
     * differs, because the URL is built only inside the null check.
     */
    public LiveData<Resource<List<EducationalYearModel>>> getYear(final String lang) {
        if (year == null) {
            String url="https://api.school.example/api/Guest/EducationalYears?lang="+lang;
            Log.d(TAG, "getInbox: url= "+url);
            year = new MediatorLiveData<>();
            // Observers get a loading Resource at once, before any network work. The API result
            // replaces it later.
            year.setValue(Resource.<List<EducationalYearModel>>loading(null));
            // Compared by reference in map, so an empty list that the server really returns still
            // counts as success. Only this exact object marks a failure.
            final List<EducationalYearModel> errorList = new ArrayList<>();
            // observeOn(mainThread) comes before onErrorReturn and map, so both callbacks run on
            // the main thread.
            final LiveData<Resource<List<EducationalYearModel>>> source = LiveDataReactiveStreams.fromPublisher(
                    mainApi.getEducationalYear(url)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())

                            //ERROR
                            .onErrorReturn(new Function<Throwable, List<EducationalYearModel>>() {
                                @Override
                                public List<EducationalYearModel> apply(Throwable throwable) throws Exception {

                                    // A failed request becomes errorList. The map step then
                                    // reports it as an error.
                                    Log.d(TAG, "apply: error " + throwable.getMessage());
                                    return errorList;
                                }
                            })

                            .map(new Function<List<EducationalYearModel>, Resource<List<EducationalYearModel>>>() {
                                @Override
                                public Resource<List<EducationalYearModel>> apply(List<EducationalYearModel> educationalYearModel) throws Exception {
                                    if (educationalYearModel == null || educationalYearModel == errorList) {

                                        return Resource.error("Something went wrong", null);
                                    }

                                    Log.d(TAG, "apply: getInbox");


                                    return Resource.success(educationalYearModel);
                                }
                            })
                            .subscribeOn(Schedulers.io())
            );
            // Removing the source after its first value detaches the stream, so year keeps that
            // single result and gets no further updates from it.
            year.addSource(source, new Observer<Resource<List<EducationalYearModel>>>() {
                @Override
                public void onChanged(Resource<List<EducationalYearModel>> listResource) {
                    year.setValue(listResource);
                    year.removeSource(source);
                }
            });
        }
        return year;
    }

    public LiveData<Resource<List<Quarter>>> getQuarters(int SchoolDivisionGradeID, int GradeBranchID, String token) {

             // For SchoolDivisionGradeID 5 and GradeBranchID 2, the query ends with
             // SchoolDivisionGradeID=5&GradeBranchID=2. The token is passed to getQuarter
             // separately.
             String url="https://api.school.example/api/Default/Exams?SchoolDivisionGradeID="+SchoolDivisionGradeID+"&GradeBranchID="+GradeBranchID;

        Log.d(TAG, "spinner_adapter_quarter: url= "+url);
        // A new MediatorLiveData is made on each call, so observers of an earlier return value
        // never see this request's result. Callers must observe the value returned now.
        quarter = new MediatorLiveData<>();
        quarter.setValue(Resource.<List<Quarter>>loading(null));
        final List<Quarter> errorList = new ArrayList<>();
        final LiveData<Resource<List<Quarter>>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getQuarter(url,token)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())

                        //ERROR
                        .onErrorReturn(new Function<Throwable, List<Quarter>>() {
                            @Override
                            public List<Quarter> apply(Throwable throwable) throws Exception {
                                // For HTTP errors, the message comes from NetworkResponse for the
                                // status code. For other errors, it is the throwable's message, or
                                // "network_failure" when that message is empty.
                                if (throwable instanceof HttpException) {
                                    // Example: HTTP status 404 stores the text from
                                    // NetworkResponse.networHandler(404), and map then reports
                                    // "Something went wrong " followed by that text.
                                    int status_code = ((HttpException) throwable).code();
                                    NetworkResponse.getInstance();
                                    NetworkResponse.networHandler(status_code);
                                    Log.d(TAG, "apply:getBehaviour error " + NetworkResponse.networHandler(status_code));
                                    error_message = NetworkResponse.networHandler(status_code);
                                } else {
                                    if (TextUtils.isEmpty(throwable.getMessage())) {
                                        Log.d(TAG, "apply: network_failure " + TextUtils.isEmpty(throwable.getMessage()));
                                        // A non-HTTP throwable with a null or empty message
                                        // therefore ends up as the error "Something went wrong
                                        // network_failure".
                                        error_message = "network_failure";
                                    } else {
                                        Log.d(TAG, "apply: " + throwable.getMessage());
                                        error_message = throwable.getMessage();
                                    }
                                }
                                // errorList flows on to map, which reports an error with
                                // error_message added to the text.
                                return errorList;
                            }
                        })

                        .map(new Function<List<Quarter>, Resource<List<Quarter>>>() {
                            @Override
                            public Resource<List<Quarter>> apply(List<Quarter> quarters) throws Exception {
                                if (quarters == null || quarters == errorList) {

                                    return Resource.error("Something went wrong " + error_message, null);
                                }

                                Log.d(TAG, "apply: getInbox");

                                return Resource.success(quarters);
                            }
                        })
                        .subscribeOn(Schedulers.io())
        );
        quarter.addSource(source, new Observer<Resource<List<Quarter>>>() {
            @Override
            public void onChanged(Resource<List<Quarter>> listResource) {
                quarter.setValue(listResource);
                quarter.removeSource(source);
            }
        });
        return quarter;
    }

    public LiveData<Resource<List<Semester>>> getSemester(String token) {

        // No parameters enter this URL. The token goes to getSemester next to it.
        String url="https://api.school.example/api/Default/Semseters";

        Log.d(TAG, "sgetSemester: url= "+url);
        // Replaced on each call, like quarter, so repeated calls start separate requests and
        // return separate LiveData.
        semester = new MediatorLiveData<>();
        semester.setValue(Resource.<List<Semester>>loading(null));
        final List<Semester> errorList = new ArrayList<>();
        final LiveData<Resource<List<Semester>>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getSemester(url,token)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())

                        //ERROR
                        .onErrorReturn(new Function<Throwable, List<Semester>>() {
                            @Override
                            public List<Semester> apply(Throwable throwable) throws Exception {
                                // Failures become error_message exactly as in getQuarters.
                                // Returning the errorList sentinel tells map to report them as an
                                // error.
                                if (throwable instanceof HttpException) {
                                    int status_code = ((HttpException) throwable).code();
                                    NetworkResponse.getInstance();
                                    NetworkResponse.networHandler(status_code);
                                    Log.d(TAG, "apply:getBehaviour error " + NetworkResponse.networHandler(status_code));
                                    error_message = NetworkResponse.networHandler(status_code);
                                } else {
                                    if (TextUtils.isEmpty(throwable.getMessage())) {
                                        Log.d(TAG, "apply: network_failure " + TextUtils.isEmpty(throwable.getMessage()));
                                        error_message = "network_failure";
                                    } else {
                                        Log.d(TAG, "apply: " + throwable.getMessage());
                                        error_message = throwable.getMessage();
                                    }
                                }
                                return errorList;
                            }
                        })

                        .map(new Function<List<Semester>, Resource<List<Semester>>>() {
                            @Override
                            public Resource<List<Semester>> apply(List<Semester> semesters) throws Exception {
                                if (semesters == null || semesters == errorList) {

                                    return Resource.error("Something went wrong " + error_message, null);
                                }

                                Log.d(TAG, "apply: getInbox");

                                return Resource.success(semesters);
                            }
                        })
                        .subscribeOn(Schedulers.io())
        );
        semester.addSource(source, new Observer<Resource<List<Semester>>>() {
            @Override
            public void onChanged(Resource<List<Semester>> listResource) {
                semester.setValue(listResource);
                semester.removeSource(source);
            }
        });
        return semester;
    }

}
