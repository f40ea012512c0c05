/*
 * Loads a school's financial report and a student's marks through MainApi and exposes each result
 * as LiveData wrapped in Resource. Each request runs on the io scheduler and is observed on the
 * main thread. Any failure is turned into a placeholder value, and its reason is written into the
 * shared error_message field. A map step then turns the value into success when error_message is
 * empty and into error otherwise. Each call makes a fresh MediatorLiveData that starts as loading,
 * forwards the first Resource from the stream and then detaches it, so every returned LiveData
 * describes exactly one request.
 */
package com.drarevel.school_bba.ui.main.ui.financialreport;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.FinantialReportModel;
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

public class FinancialReportViewModel extends ViewModel {
    private static final String TAG = "FinancialReportViewMode";
    /**
     * Replaced on every getFinancialReport call, so earlier callers keep their own instance and
     * are not affected by later requests.
     */
    private MediatorLiveData<Resource<FinantialReportModel>> liveData;
    private MediatorLiveData<Resource<List<FinantialReportModel>>> grade_img;

    private MainApi mainApi;
    private SessionManager sessionManager;
    /**
     * Shared by both requests and by their error and map steps; each call resets it before it
     * starts, and the map step reads it to choose between success and error.
     */
    String error_message="";
    @Inject
    public FinancialReportViewModel(SessionManager sessionManager, MainApi mainApi) {
       Log.d(TAG, "FinancialReportViewMode: is working...");
        this.mainApi = mainApi;
        this.sessionManager = sessionManager;
    }

    public LiveData<Resource<FinantialReportModel>> getFinancialReport(String lang,int educationalYearId,String token){
        // Language and year id are added as they are, for example "en" and 5 give the query
        // lang=en&EducationalYear=5.
        String url= "https://api.school.example/api/Default/FinancialStatment?lang="+lang+"&EducationalYear="+educationalYearId;
        Log.d(TAG, "getFinancialReport: url= "+url);
        // clear any error left over from a previous request
        error_message="";
        liveData=new MediatorLiveData<>();
        // Callers see loading at once, before the network stream has emitted anything.
        liveData.setValue(Resource.loading(null));
        // fromPublisher subscribes only while the LiveData has an active observer, which happens
        // once the mediator adds it as a source and is itself observed.
        final LiveData source= LiveDataReactiveStreams.fromPublisher(
                mainApi.getFinantialReport(url, token)
                        .observeOn(AndroidSchedulers.mainThread())
                        .onErrorReturn(new Function<Throwable, FinantialReportModel>() {
                            @Override
                            public FinantialReportModel apply(Throwable throwable) throws Exception {

                                FinantialReportModel finantialReportModel = new FinantialReportModel();
                                // The placeholder's empty URL is never shown, because the branches
                                // below fill error_message and map then returns error with null
                                // data.
                                finantialReportModel.setURL("");
                                if (throwable instanceof HttpException) {
                                    int error_code=((HttpException) throwable).code();
                                    NetworkResponse.getInstance();
                                    NetworkResponse.networHandler(error_code);
                                    Log.d(TAG, "apply:getBehaviour error "+NetworkResponse.networHandler(error_code));
                                    // The text for an HTTP failure comes from NetworkResponse,
                                    // keyed by the status code, for example the code of a 404
                                    // response.
                                    error_message=NetworkResponse.networHandler(error_code);
                                } else if (TextUtils.isEmpty(throwable.getMessage())) {
                                    Log.d(TAG, "apply: network_failure "+TextUtils.isEmpty(throwable.getMessage()));
                                    // With no message to show, such as some connection failures,
                                    // the fixed "network_failure" marker is used.
                                    error_message="network_failure";
                                } else {
                                    Log.d(TAG, "apply: "+throwable.getMessage());
                                    error_message=throwable.getMessage();
                                }
                                Log.d(TAG, "apply: "+throwable.getMessage());
                                return finantialReportModel;
                            }
                        })
                        .map(new Function<FinantialReportModel, Resource<FinantialReportModel>>() {

                            @Override
                            public Resource<FinantialReportModel> apply(FinantialReportModel finantialReportModel) throws Exception {


                                // Empty means no failure was recorded for this request, so the
                                // server model is passed on as success.
                                if(error_message.isEmpty()){
                                    Log.d(TAG, "apply: Resource");

                                    return Resource.success(finantialReportModel);
                                }

                                // For example a network_failure becomes the message "Something
                                // went wrong network_failure".
                                return Resource.error("Something went wrong "+error_message, null);

                            }
                        })
                        .subscribeOn(Schedulers.io())

        );
        liveData.addSource(source, new Observer<Resource<FinantialReportModel>>() {
            @Override
            public void onChanged(Resource<FinantialReportModel> finantialReportModelResource) {
               liveData.setValue(finantialReportModelResource);
                // Removing the source after the first value makes the mediator hold one final
                // result and stop listening to this stream.
                liveData.removeSource(source);
            }
        });
        return liveData;
    }

    public LiveData<Resource<List<FinantialReportModel>>> getGradeMark(String lang,int exam_id,int student_id,int year_id,int semester,String token){
        // All values are joined into the query as they are, for example year 3, semester 1,
        // student 12, exam 7 and "en" give
        // EducationalYearID=3&Semester=1&StudentRegistrationID=12&ExamID=7&lang=en.
        String url= "https://api.school.example/api//Default/StudentMarks?EducationalYearID="+year_id+"&Semester="+semester+"&StudentRegistrationID="+student_id+"&ExamID="+exam_id+"&lang="+lang;
        Log.d(TAG, "getGradeMark: url= "+url);
        // clear any error left over from a previous request
        error_message="";
        grade_img=new MediatorLiveData<>();
        grade_img.setValue(Resource.loading(null));
        final LiveData source= LiveDataReactiveStreams.fromPublisher(
                mainApi.getMArks(url, token)
                        .observeOn(AndroidSchedulers.mainThread())
                        .onErrorReturn(new Function<Throwable, List<FinantialReportModel>>() {
                            @Override
                            public List<FinantialReportModel> apply(Throwable throwable) throws Exception {

                                // An empty list stands in for the marks; map returns error with
                                // null data whenever error_message was set.
                                List<FinantialReportModel> finantialReportModels = new ArrayList<>();
                                if (throwable instanceof HttpException) {
                                    int error_code=((HttpException) throwable).code();
                                    NetworkResponse.getInstance();
                                    NetworkResponse.networHandler(error_code);
                                    Log.d(TAG, "apply:getBehaviour error "+NetworkResponse.networHandler(error_code));
                                    error_message=NetworkResponse.networHandler(error_code);
                                } else if (TextUtils.isEmpty(throwable.getMessage())) {
                                    Log.d(TAG, "apply: network_failure "+TextUtils.isEmpty(throwable.getMessage()));
                                    error_message="network_failure";
                                } else {
                                    Log.d(TAG, "apply: "+throwable.getMessage());
                                    error_message=throwable.getMessage();
                                }
                                Log.d(TAG, "apply: "+throwable.getMessage());
                                return finantialReportModels;
                            }
                        })
                        .map(new Function<List<FinantialReportModel>, Resource<List<FinantialReportModel>>>() {

                            @Override
                            public Resource<List<FinantialReportModel>> apply(List<FinantialReportModel> finantialReportModel) throws Exception {


                                // This check also treats a null error_message as no error.
                                if(error_message!=null && !error_message.isEmpty()){

                                    return Resource.error("Something went wrong "+error_message, null);
                                }
                                Log.d(TAG, "apply: Resource");

                                return Resource.success(finantialReportModel);

                            }
                        })
                        .subscribeOn(Schedulers.io())

        );
        grade_img.addSource(source, new Observer<Resource<List<FinantialReportModel>>>() {
            @Override
            public void onChanged(Resource<List<FinantialReportModel>> listResource) {
                grade_img.setValue(listResource);
                // As in getFinancialReport, only the first Resource is forwarded before the source
                // is removed.
                grade_img.removeSource(source);
            }
        });
        return grade_img;
    }
}
