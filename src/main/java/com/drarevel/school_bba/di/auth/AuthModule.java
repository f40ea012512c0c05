/*
 * Supplies the authentication API, built from the shared Retrofit instance, once per AuthScope
 * component.
 */
package com.drarevel.school_bba.di.auth;

import com.drarevel.school_bba.network.AuthApi;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class AuthModule{

    @AuthScope
    @Provides
    static AuthApi provideAuthApi(Retrofit retrofit) {
        return retrofit.create(AuthApi.class);
    }

}
