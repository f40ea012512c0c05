package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.network.MainApi;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Provides the MainApi instance
 */
@Module
public class MainModule {

    /**
     * One MainApi lives as long as the component carrying MainScope; building a new component
     * creates a new MainApi.
     */
    @MainScope // because we do not want retrofit to create a new MainAPI instance every time we use it
    @Provides
    static MainApi provideMainApi(Retrofit retrofit)
    {
        return retrofit.create(MainApi.class); // MainAPI interface + it's implementation is used by retrofit to perform network calls
        // MainAPI is an interface that is using an method implementation of a hidden object that Retrofit is able to create
    }
}
