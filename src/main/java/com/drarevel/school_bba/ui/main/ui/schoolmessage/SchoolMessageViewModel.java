/*
 * Fetches the school messages for one language and token and exposes the result as LiveData of
 * Resource, which goes from loading to either success or error. getSchoolMessages passes the
 * MainApi request through two steps. onErrorReturn turns any failure into a SchoolMessage with
 * count -1 and stores a readable reason in error_message. map then turns that marker into an error
 * Resource that uses the stored reason. The chain is wrapped into LiveData and fed once into a
 * MediatorLiveData that the caller observes, so getSchoolMessages must run on the main thread,
 * where setValue is allowed.
 */
package com.drarevel.school_bba.ui.main.ui.schoolmessage;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.schoolmessages.SchoolMessage;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.network.NetworkResponse;
import com.drarevel.school_bba.ui.main.Resource;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Builds the school-messages request on each call.
 */
public class SchoolMessageViewModel extends ViewModel {
    private static final String TAG = "SchoolMessageViewModel";
    /**
     * Holds a fixed text set in the constructor; nothing in this class changes it afterwards.
     */
    private MutableLiveData<String> mText;
    MainApi mainApi;
    SessionManager sessionManager;
    /**
     * Carries the failure reason from the onErrorReturn step to the map step. Because it is an
     * instance field, every request made through this ViewModel writes to the same one.
     */
    String error_message;
    @Inject
    public SchoolMessageViewModel(SessionManager sessionManager, MainApi mainApi) {
        mText = new MutableLiveData<>();
        mText.setValue("This is gallery fragment");
        this.mainApi = mainApi;
        this.sessionManager = sessionManager;

    }

    public LiveData<String> getText() {
        return mText;
    }

    /**
     * Reassigned on every getSchoolMessages call; LiveData returned by earlier calls stays with
     * whoever still holds it.
     */
    private MediatorLiveData<Resource<SchoolMessage>> schoolMessages;
    /**
     * Each call builds a new request with the lang and token it is given and returns a new
     * LiveData.
     */
    public LiveData<Resource<SchoolMessage>> getSchoolMessages(String lang, String token) {

            String api = "https://api.school.example/api/Default/SchoolMessges?lang=" + lang;
            schoolMessages=new MediatorLiveData<>();
            // Set before the source is added, so an observer sees loading first and the result
            // after it.
            schoolMessages.setValue(Resource.loading(null));

            // fromPublisher subscribes to the chain when the LiveData gains an active observer and
            // posts each emitted value to the main thread.
            final LiveData<Resource<SchoolMessage>> source = LiveDataReactiveStreams.fromPublisher(
                    mainApi.getSchoolMessages(api,token)
                            .onErrorReturn(new Function<Throwable, SchoolMessage>() {
                                @Override
                                public SchoolMessage apply(Throwable throwable) throws Exception {
                                    // a count of -1 marks the failed request for the map step
                                    SchoolMessage schoolMessage = new SchoolMessage();
                                    schoolMessage.setCount(-1);
                                    Log.d(TAG, "apply: error " + throwable.getMessage());
                                    // An HTTP error takes its text from
                                    // NetworkResponse.networHandler for the status code. Other
                                    // failures use the throwable's own message, so a message of
                                    // "timeout" ends up as "Something went wrong timeout".
                                    if (throwable instanceof HttpException) {
                                        int code = ((HttpException) throwable).code();
                                        NetworkResponse.getInstance();
                                        NetworkResponse.networHandler(code);
                                        Log.d(TAG, "apply:getBehaviour error " + NetworkResponse.networHandler(code));
                                        error_message = NetworkResponse.networHandler(code);
                                    } else if (!TextUtils.isEmpty(throwable.getMessage())) {
                                        Log.d(TAG, "apply: " + throwable.getMessage());
                                        error_message = throwable.getMessage();
                                    } else {
                                        Log.d(TAG, "apply: " + "network_failure " + TextUtils.isEmpty(throwable.getMessage()));
                                        // Reached only when the message is null or empty.
                                        error_message = "network_failure";
                                    }

                                    return schoolMessage;
                                }
                            }).map(new Function<SchoolMessage, Resource<SchoolMessage>>() {
                                @Override
                                public Resource<SchoolMessage> apply(SchoolMessage schoolMessage) throws Exception {
                                    // A server response whose count is itself -1 is also reported
                                    // as an error here.
                                    if (schoolMessage.getCount()==-1) {
                                        return Resource.error("Something went wrong " + error_message, null);
                                    }
                                    return Resource.success(schoolMessage);
                                }
                            })
                            .subscribeOn(Schedulers.io())
            );
            // The observer forwards the first value and then detaches the source, so the mediator
            // gets at most one result per call.
            schoolMessages.addSource(source, new Observer<Resource<SchoolMessage>>() {
                @Override
                public void onChanged(Resource<SchoolMessage> schoolMessageResource) {
                    schoolMessages.setValue(schoolMessageResource);
                    schoolMessages.removeSource(source);
                }
            });
        return schoolMessages;
    }



}
