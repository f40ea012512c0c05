/*
 * Gives the mailbox screens their network data as LiveData of Resource values. getInbox, readInbox
 * and deleteInbox each wrap a MainApi call in an RxJava chain that subscribes on the io scheduler
 * and turns any failure into a marker value with onErrorReturn. A map step then converts the
 * result into success or error. LiveDataReactiveStreams turns that chain into LiveData, and a
 * MediatorLiveData that starts at LOADING forwards the first result and then drops the source.
 * getInbox builds a new mediator on every call, while readInbox and deleteInbox keep theirs in
 * fields and reuse them.
 */
package com.drarevel.school_bba.ui.main.ui.inbox;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.inbox.InboxModel;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.network.NetworkResponse;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import okhttp3.internal.http.RealResponseBody;

import okio.Buffer;

import retrofit2.HttpException;

public class InboxViewModel extends ViewModel {
    private static final String TAG = "InboxViewModel";

    /**
     * Set once in the constructor and only exposed through getText. No other method here writes
     * it.
     */
    private MutableLiveData<String> mText;
    MainApi mainApi;
    SessionManager sessionManager;
    /**
     * Replaced on every getInbox call, so this field only ever points at the newest request.
     */
    private MediatorLiveData<Resource<List<InboxModel>>> mediatorLiveData;
    /**
     * Created on the first readInbox call and returned unchanged by every later call.
     */
    private MediatorLiveData<Resource<ResponseBody>> readLiveData;
    /**
     * Created on the first deleteInbox call and returned unchanged by every later call.
     */
    private MediatorLiveData<Resource<ResponseBody>> deletLiveData;
    /**
     * Written by getInbox's error handler and read by its map step, which is how the failure text
     * reaches the error Resource. All getInbox calls share this one field.
     */
    String error_message;



    @Inject
    public InboxViewModel(SessionManager sessionManager,MainApi mainApi) {
        mText = new MutableLiveData<>();
        mText.setValue("This is share fragment");
        Log.d(TAG, "InboxViewModel: is working...");
        this.sessionManager = sessionManager;
        this.mainApi=mainApi;
    }

    public LiveData<String> getText() {
        return mText;
    }

    /**
     * Each call builds a new request with the language and token it is given and returns a new
     * LiveData. Observers first see LOADING with null data.
     */
    public LiveData<Resource<List<InboxModel>>> getInbox(String language,String token) {

        String url = "https://api.school.example/api/Default/MailBox?lang="+language;

        Log.d(TAG, "getInbox: url= "+url);

        mediatorLiveData = new MediatorLiveData<>();
        // setValue must run on the main thread, so getInbox has to be called from the main thread.
        mediatorLiveData.setValue(Resource.<List<InboxModel>>loading(null));
        // An empty list used only as an identity marker. The map step compares by reference, so an
        // empty list from the server still counts as success, while this exact object means
        // failure.
        final List<InboxModel> errorList = new ArrayList<>();
        // The LiveData from fromPublisher subscribes when it becomes active. Here that happens
        // once the mediator has an active observer, so the request only starts when the fragment
        // observes.
        final LiveData<Resource<List<InboxModel>>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getInbox(url, token)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).onErrorReturn(new Function<Throwable, List<InboxModel>>() {
                @Override
                public List<InboxModel> apply(Throwable throwable) throws Exception {

                    // Every failure returns errorList here. The map step then reports
                    // it as an error with the message set below.


                    // An HTTP error takes its text from NetworkResponse.networHandler(code). An
                    // empty exception message gives "network_failure". Any other failure keeps the
                    // exception's own message.
                    if (throwable instanceof HttpException) {
                        int errorCode = ((HttpException) throwable).code();
                        NetworkResponse.getInstance();
                        NetworkResponse.networHandler(errorCode);
                        Log.d(TAG, "apply:getBehaviour error " + NetworkResponse.networHandler(errorCode));
                        // Only the text that networHandler returns for the HTTP status code is
                        // kept, for example the text it maps a 401 to.
                        error_message= NetworkResponse.networHandler(errorCode);


                    } else
                        if (TextUtils.isEmpty(throwable.getMessage())) {
                        Log.d(TAG, "apply: network_failure " +  TextUtils.isEmpty(throwable.getMessage()));
                            error_message="network_failure";

                    }else {


                        Log.d(TAG, "apply: " + throwable.getMessage());
                        error_message= throwable.getMessage();
                    }
                    Log.d(TAG, "apply: error "+throwable.getMessage());
                    return errorList;
                }
            }).map(new Function<List<InboxModel>, Resource<List<InboxModel>>>() {
                @Override
                public Resource<List<InboxModel>> apply(List<InboxModel> listInboxModel) throws Exception {
                    // Either null or the marker becomes an error with the prefix plus
                    // error_message. For example, a failure whose message is "timeout" gives
                    // "Something went wrong timeout".
                    if (listInboxModel ==null || listInboxModel == errorList){

                        return Resource.error("Something went wrong "+error_message, null);

                    }else {

                        Log.d(TAG, "apply: getInbox");
                        return Resource.success(listInboxModel);
                    }
                }
            }).subscribeOn(Schedulers.io()));



            mediatorLiveData.addSource(source, new Observer<Resource<List<InboxModel>>>() {
                @Override
                public void onChanged(Resource<List<InboxModel>> listResource) {
                    // LiveData delivers onChanged on the main thread, so setValue is allowed here.
                    mediatorLiveData.setValue(listResource);
                    //make sure to remove the source b4 adding new one
                    mediatorLiveData.removeSource(source);
                }
            });




        // Returned at once holding LOADING; the result replaces it later.
        return mediatorLiveData;

    }


    /**
     * Only the first call builds the request: only the first mail_id and token are used. The body
     * sent is {"ID": mail_id}, e.g. mail_id 5 gives {"ID":5}.
     */
    public LiveData<Resource<ResponseBody>> readInbox(int mail_id,String token) {
        if (readLiveData ==null){

        // add this on the main thread(UI Thread)
        readLiveData = new MediatorLiveData<>();
        // Needs the main thread, like getInbox. A later call gets back whatever this first request
        // left there, even a finished SUCCESS or error.
        readLiveData.setValue(Resource.<ResponseBody>loading(null));
            Log.d(TAG, "readInbox: mail_id= "+mail_id);


            JsonObject object =new JsonObject();
            object.addProperty("ID",mail_id);
            Log.d(TAG, "readInbox: json= "+Utils.toJson(object));
        // A placeholder body made once per stream and compared by reference in the map step. Only
        // this object counts as a failure, not every empty response.
        final ResponseBody errorBody = new RealResponseBody("", 0L, new Buffer());
        final LiveData<Resource<ResponseBody>> resourceLiveData = LiveDataReactiveStreams.fromPublisher(
                mainApi.readInbox(token,object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).onErrorReturn(new Function<Throwable, ResponseBody>() {
                    @Override
                    public ResponseBody apply(Throwable throwable) throws Exception {


                        // The error text here is only logged and never stored. The error Resource
                        // always carries the plain "Something went wrong".
                        if (throwable instanceof HttpException) {
                            int errorCode = ((HttpException) throwable).code();
                            NetworkResponse.getInstance();
                            NetworkResponse.networHandler(errorCode);
                            Log.d(TAG, "apply:delete inbox error " + NetworkResponse.networHandler(errorCode));


                        } else
                            if (TextUtils.isEmpty(throwable.getMessage())) {
                                Log.d(TAG, "apply: network_failure " + TextUtils.isEmpty(throwable.getMessage()));


                        }else {


                                Log.d(TAG, "apply: " + throwable.getMessage());
                            }



                        throwable.printStackTrace();
                        // On failure errorBody is returned, and the map step
                        // reports it as an error.
                        Log.d(TAG, "apply:read inbox error " + throwable.getMessage());
                        return errorBody;
                    }
                }) .map(new Function<ResponseBody, Resource<ResponseBody>>() {
            @Override
            public Resource<ResponseBody> apply(ResponseBody responseBody) throws Exception {
                // Null or the marker body maps to an error with no data. Any other body is passed
                // on as success.
                if (responseBody ==null || responseBody == errorBody){

                    return Resource.error("Something went wrong", null);

                }else {


                    Log.d(TAG, "apply:read Success");
                    return Resource.success(responseBody);
                }
            }
        }));


        // Forwards the first result into the kept mediator and then detaches, the same way
        // getInbox does.
        readLiveData.addSource(resourceLiveData, new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> responseResource) {
                readLiveData.setValue(responseResource);
                //make sure to remove the source b4 adding new one
                readLiveData.removeSource(resourceLiveData);
            }
        });


        }

        return readLiveData;

    }

    /**
     * Follows the same pattern as readInbox. Only the first call sends a request, so a later call
     * with a different mail_id returns the first call's LiveData and sends nothing.
     */
    public LiveData<Resource<ResponseBody>> deleteInbox(int mail_id,String token) {
        if (deletLiveData ==null){

        // add this on the main thread(UI Thread)
        deletLiveData = new MediatorLiveData<>();
        deletLiveData.setValue(Resource.<ResponseBody>loading(null));
            Log.d(TAG, "deleteInbox: mail_id= "+mail_id);
            JsonObject object =new JsonObject();
            // The request body is {"ID": mail_id}; for example, mail_id 12 gives {"ID":12}.
            object.addProperty("ID",mail_id);
            Log.d(TAG, "deleteInbox: json= "+Utils.toJson(object));
        // Reference marker for a failed delete, checked by identity in the map step below.
        final ResponseBody errorBody = new RealResponseBody("", 0L, new Buffer());

        final LiveData<Resource<ResponseBody>> resourceLiveData = LiveDataReactiveStreams.fromPublisher(
                mainApi.deleteInbox(token,object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).onErrorReturn(new Function<Throwable, ResponseBody>() {
                    @Override
                    public ResponseBody apply(Throwable throwable) throws Exception {


                        // Like readInbox, this branch only logs the status text. Nothing reaches
                        // the Resource.
                        if (throwable instanceof HttpException) {
                            int errorCode = ((HttpException) throwable).code();
                            NetworkResponse.getInstance();
                            NetworkResponse.networHandler(errorCode);
                            Log.d(TAG, "apply:delete inbox error " + NetworkResponse.networHandler(errorCode));


                        } else
                            if (TextUtils.isEmpty(throwable.getMessage())) {
                                Log.d(TAG, "apply: network_failure " + TextUtils.isEmpty(throwable.getMessage()));


                        }else {


                                Log.d(TAG, "apply: " + throwable.getMessage());
                            }




                        // As in readInbox, a failure becomes errorBody and is mapped
                        // to an error.

                        throwable.printStackTrace();
                        Log.d(TAG, "apply:delete Inbox error " + throwable.getMessage());

                        return errorBody;

                    }
                }) .map(new Function<ResponseBody, Resource<ResponseBody>>() {
            @Override
            public Resource<ResponseBody> apply(ResponseBody responseBody) throws Exception {
                // Any failure, or a null body, gives the same fixed error text with no data.
                if (responseBody ==null || responseBody == errorBody){

                    return Resource.error("Something went wrong", null);

                }else {

                    Log.d(TAG, "apply: Success");
                    return Resource.success(responseBody);
                }
            }
        }));


        // After the first value is forwarded, the source is dropped and deletLiveData keeps that
        // result from then on.
        deletLiveData.addSource(resourceLiveData, new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> responseResource) {
                deletLiveData.setValue(responseResource);
                //make sure to remove the source b4 adding new one
                deletLiveData.removeSource(resourceLiveData);
            }
        });


        }

        return deletLiveData;

    }


}
