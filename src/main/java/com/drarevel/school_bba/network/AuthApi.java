/*
 * Declares two POST calls that send a caller-built JSON body to fixed paths and decode the reply
 * as LoginModel, with no Authorization header.
 */
package com.drarevel.school_bba.network;

import com.google.gson.JsonObject;
import com.drarevel.school_bba.models.auth.LoginModel;

import io.reactivex.Flowable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {

    @POST("mobile/login")
    Flowable<LoginModel> login(@Body JsonObject jsonObject);
    @POST("Guest/ForgetPassword")
    Flowable<LoginModel> forgetPass(@Body JsonObject jsonObject);
}
