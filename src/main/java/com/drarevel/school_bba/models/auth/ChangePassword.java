package com.drarevel.school_bba.models.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the change-password call.
 */
public class ChangePassword {

    @SerializedName("Success")
    @Expose
    private boolean success;
    @SerializedName("Msg")
    @Expose
    private String msg;

    /**
     * No args constructor for use in serialization
     *
     */
    public ChangePassword() {
    }

    public boolean getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

}
