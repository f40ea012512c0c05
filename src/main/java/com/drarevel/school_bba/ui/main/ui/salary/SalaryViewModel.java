/*
 * Loads salary slips for one month and year from MainApi and exposes them as LiveData of Resource
 * states. getSalary builds the request URL from language, month and year and turns the RxJava
 * stream into LiveData. It relays the first emission through a MediatorLiveData that was already
 * set to loading.
 */
package com.drarevel.school_bba.ui.main.ui.salary;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.salary.Salary;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.ui.main.Resource;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SalaryViewModel extends ViewModel {
    private static final String TAG = "SalaryViewModel";
    private SessionManager sessionManager;
    private MainApi mainApi;

    /**
     * Replaced on each getSalary call, so every caller gets its own instance and the field holds
     * only the newest.
     */
    private MediatorLiveData<Resource<List<Salary>>> liveData;

    @Inject
    public SalaryViewModel(SessionManager sessionManager, MainApi mainApi) {
        Log.d(TAG, "SalaryViewModel: is working...");
        this.mainApi = mainApi;
        this.sessionManager = sessionManager;
    }

    public LiveData<Resource<List<Salary>>> getSalary(String lang,int monthID, int yearID, String header) {
        // Built by concatenation: lang is inserted as given, month and year as decimal numbers.
        // For example, "en", 3 and 2019 give the query lang=en&Month=3&Year=2019.
        String url = "https://api.school.example/api/Default/SalarySlip?lang=" + lang + "&Month=" + monthID + "&Year=" + yearID;
        Log.d(TAG, "getFinancialReport: url= " + url);


        liveData = new MediatorLiveData<>();
        // Setting loading first means observers see LOADING before any network result.
        liveData.setValue(Resource.loading(null));

        final LiveData<Resource<List<Salary>>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getSalary(url, header)
                        .map(new Function<List<Salary>, Resource<List<Salary>>>() {
                            @Override
                            public Resource<List<Salary>> apply(List<Salary> salaries) throws Exception {
                                // A null list is reported as an error with a fixed message instead
                                // of success.
                                if (salaries == null) {
                                    return Resource.error("Something went wrong", null);
                                }
                                return Resource.success(salaries);
                            }
                        })
                        .onErrorReturn(new Function<Throwable, Resource<List<Salary>>>() {
                            @Override
                            public Resource<List<Salary>> apply(Throwable throwable) throws Exception {
                                Log.d(TAG, "apply: error " + throwable.getMessage());
                                return Resource.error("Something went wrong", null);
                            }
                        })
                        .subscribeOn(Schedulers.io()));


        // The first emission is copied into the mediator and the source is then removed, so each
        // call delivers at most one result after LOADING.
        liveData.addSource(source, new Observer<Resource<List<Salary>>>() {
            @Override
            public void onChanged(Resource<List<Salary>> listResource) {
                liveData.setValue(listResource);
                liveData.removeSource(source);
            }
        });

        return  liveData;
    }
}
