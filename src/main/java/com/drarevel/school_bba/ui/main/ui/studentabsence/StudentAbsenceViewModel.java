/*
 * Loads a parent's children and a student's absence records from the school API and exposes each
 * as LiveData holding a Resource that starts as loading and then becomes success or error. Each
 * request builds a URL, calls MainApi with the bearer token on the io scheduler, and turns
 * failures into data rather than stream errors. On failure, onErrorReturn records a message in
 * error_message and returns a marker list, which map recognises by identity. A MediatorLiveData
 * forwards the first value the RxJava-backed source emits and then detaches from it. The
 * two-argument getChilds caches its result in childs, while the year-specific overload and
 * getAbsence replace their field on every call.
 */
package com.drarevel.school_bba.ui.main.ui.studentabsence;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.Children;
import com.drarevel.school_bba.models.auth.studentabsence.StudentAbsence;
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

public class StudentAbsenceViewModel extends ViewModel {
    private final static String TAG = "StudentAbsenceViewModel";
    private MutableLiveData<String> mText;
    /**
     * Shared by both getChilds overloads, so calling the year-specific overload replaces the
     * instance that the two-argument overload would otherwise reuse.
     */
    private MediatorLiveData<Resource<List<Children>>> childs;

    private MainApi mainApi;

    /**
     * Written in onErrorReturn and read by the map step that follows in the same chain. All three
     * request chains share this one field.
     */
    String error_message;
    private SessionManager sessionManager;
    /**
     * Replaced on every getAbsence call, so only the most recently returned LiveData receives that
     * request's result.
     */
    private MediatorLiveData<Resource<List<StudentAbsence>>> absence;

    /**
     * Dagger supplies both dependencies. mText gets a fixed string that getText exposes.
     */
    @Inject
    public StudentAbsenceViewModel(SessionManager sessionManager, MainApi mainApi) {
        mText = new MutableLiveData<>();
        mText.setValue("This is tools fragment");
        Log.d(TAG, "StudentAbsenceViewModel: is working...");
        this.mainApi = mainApi;
        this.sessionManager = sessionManager;

    }

    public LiveData<String> getText() {
        return mText;
    }

    /**
     * Later calls return the same MediatorLiveData even if lang or token differ. A new request for
     * the two-argument form happens only after the year-specific overload replaces childs or the
     * ViewModel is recreated.
     */
    public LiveData<Resource<List<Children>>> getChilds(String lang, String token) {
        // The children list is loaded only once and then reused
        if (childs == null) {

            String url = "https://api.school.example/api/Default/Childrens?lang=" + lang;
            Log.d(TAG, "getInbox: url= " + url);

            childs = new MediatorLiveData<>();
            // LOADING is set synchronously before any network work, so an observer attached right
            // after this call sees LOADING first.
            childs.setValue(Resource.<List<Children>>loading(null));
            // Fresh empty list used only as a marker. Because map compares by reference, an empty
            // list returned by the server still maps to success, while the error path returns this
            // exact instance.
            final List<Children> errorList = new ArrayList<>();
            // fromPublisher subscribes once the LiveData gains an active observer. subscribeOn(io)
            // keeps the call off the main thread, and observeOn(mainThread) delivers results
            // there.
            final LiveData<Resource<List<Children>>> source = LiveDataReactiveStreams.fromPublisher(mainApi.getChilds(url, token)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorReturn(new Function<Throwable, List<Children>>() {
                        @Override
                        public List<Children> apply(Throwable throwable) throws Exception {

                            // An HTTP status code, for example 404, is passed to
                            // NetworkResponse.networHandler, and whatever text it returns becomes
                            // the error message.
                            if (throwable instanceof HttpException) {

                                int code = ((HttpException) throwable).code();

                                NetworkResponse.getInstance();
                                NetworkResponse.networHandler(code);
                                Log.d(TAG, "apply:getBehaviour error " + NetworkResponse.networHandler(code));
                                error_message = NetworkResponse.networHandler(code);


                            } else if (TextUtils.isEmpty(throwable.getMessage())) {
                                // TextUtils.isEmpty treats null and an empty string alike, so a
                                // throwable with no message is reported as network_failure.
                                Log.d(TAG, "apply: network_failure " + (TextUtils.isEmpty(throwable.getMessage())));
                                error_message = "network_failure";

                            } else {
                                Log.d(TAG, "apply: " + throwable.getMessage());
                                error_message = throwable.getMessage();

                            }


                            // Returning the marker instead of rethrowing keeps the failure as
                            // state in the stream, so no error signal reaches
                            // LiveDataReactiveStreams.
                            return errorList;
                        }
                    })

                    .map(new Function<List<Children>, Resource<List<Children>>>() {
                        @Override
                        public Resource<List<Children>> apply(List<Children> list) throws Exception {
                            // Reference comparison, not equals: an empty successful list equals
                            // errorList by content but is a different object, so it still yields
                            // success.
                            if (list == errorList) {
                                // Data is null in the error Resource, so observers must read only
                                // the message when the status is ERROR.
                                return Resource.error("Something went wrong " + error_message, null);
                            } else {
                                Log.d(TAG, "apply: getInbox");
                                return Resource.success(list);
                            }
                        }
                    })
                    .subscribeOn(Schedulers.io()));


            // Removing the source after its first value means the mediator keeps that value as its
            // own, and later emissions from source are not forwarded.
            childs.addSource(source, new Observer<Resource<List<Children>>>() {
                @Override
                public void onChanged(Resource<List<Children>> listResource) {

                    childs.setValue(listResource);

                    childs.removeSource(source);
                }
            });
        }
        return childs;
    }

    /**
     * Always starts a new request filtered by EducationalYearID and replaces childs. A later call
     * to the two-argument overload therefore returns this instance instead of fetching again.
     */
    public LiveData<Resource<List<Children>>> getChilds(String lang, String token, int EducationalYearID) {


        String url = "https://api.school.example/api/Default/Childrens?lang=" + lang+"&EducationalYearID="+EducationalYearID;
        Log.d(TAG, "getInbox: url= " + url);

        childs = new MediatorLiveData<>();
        childs.setValue(Resource.<List<Children>>loading(null));
        final List<Children> errorList = new ArrayList<>();
        final LiveData<Resource<List<Children>>> source = LiveDataReactiveStreams.fromPublisher(mainApi.getChilds(url, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(new Function<Throwable, List<Children>>() {
                    @Override
                    public List<Children> apply(Throwable throwable) throws Exception {

                        if (throwable instanceof HttpException) {

                            int code = ((HttpException) throwable).code();

                            NetworkResponse.getInstance();
                            NetworkResponse.networHandler(code);
                            Log.d(TAG, "apply:getBehaviour error " + NetworkResponse.networHandler(code));
                            error_message = NetworkResponse.networHandler(code);


                        } else if (TextUtils.isEmpty(throwable.getMessage())) {
                            Log.d(TAG, "apply: network_failure " + (TextUtils.isEmpty(throwable.getMessage())));
                            error_message = "network_failure";

                        } else {
                            Log.d(TAG, "apply: " + throwable.getMessage());
                            error_message = throwable.getMessage();

                        }


                        return errorList;
                    }
                })

                .map(new Function<List<Children>, Resource<List<Children>>>() {
                    @Override
                    public Resource<List<Children>> apply(List<Children> list) throws Exception {
                        if (list == errorList) {
                            return Resource.error("Something went wrong " + error_message, null);
                        } else {
                            Log.d(TAG, "apply: getInbox");
                            return Resource.success(list);
                        }
                    }
                })
                .subscribeOn(Schedulers.io()));


        childs.addSource(source, new Observer<Resource<List<Children>>>() {
            @Override
            public void onChanged(Resource<List<Children>> listResource) {

                childs.setValue(listResource);

                childs.removeSource(source);
            }
        });

        return childs;
    }

    /**
     * Fetches absences for one student registration in one educational year. Each call creates a
     * new LiveData, so callers must observe the returned instance rather than one obtained
     * earlier.
     */
    public LiveData<Resource<List<StudentAbsence>>> getAbsence(String lang, String token, int StudentRegistrationID,int EducationalYear) {

        String url = "https://api.school.example/api/Default/Absents?lang=" + lang+"&StudentRegistrationID="+StudentRegistrationID+"&EducationalYear="+EducationalYear;
        Log.d(TAG, "getAbsence: url= " + url);

        absence = new MediatorLiveData<>();
        absence.setValue(Resource.<List<StudentAbsence>>loading(null));
        final List<StudentAbsence> errorList = new ArrayList<>();
        final LiveData<Resource<List<StudentAbsence>>> source = LiveDataReactiveStreams.fromPublisher(mainApi.getStudentAbsence(url, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(new Function<Throwable, List<StudentAbsence>>() {
                    @Override
                    public List<StudentAbsence> apply(Throwable throwable) throws Exception {

                        if (throwable instanceof HttpException) {

                            int code = ((HttpException) throwable).code();

                            NetworkResponse.getInstance();
                            NetworkResponse.networHandler(code);
                            Log.d(TAG, "apply:getBehaviour error " + NetworkResponse.networHandler(code));
                            error_message = NetworkResponse.networHandler(code);


                        } else if (TextUtils.isEmpty(throwable.getMessage())) {
                            Log.d(TAG, "apply: network_failure " + (TextUtils.isEmpty(throwable.getMessage())));
                            error_message = "network_failure";

                        } else {
                            Log.d(TAG, "apply: " + throwable.getMessage());
                            error_message = throwable.getMessage();

                        }


                        return errorList;
                    }
                })

                .map(new Function<List<StudentAbsence>, Resource<List<StudentAbsence>>>() {
                    @Override
                    public Resource<List<StudentAbsence>> apply(List<StudentAbsence> list) throws Exception {
                        if (list == errorList) {
                            return Resource.error("Something went wrong " + error_message, null);
                        } else {
                            Log.d(TAG, "apply: Success");
                            return Resource.success(list);
                        }
                    }
                })
                .subscribeOn(Schedulers.io()));


        absence.addSource(source, new Observer<Resource<List<StudentAbsence>>>() {
            @Override
            public void onChanged(Resource<List<StudentAbsence>> listResource) {

                absence.setValue(listResource);

                absence.removeSource(source);
            }
        });

        return absence;
    }

}
