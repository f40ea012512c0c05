package com.drarevel.school_bba.models.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A document or image address: financial statement, weekly plan or one page of marks. An empty
 * URL means there is nothing to show.
 */
public class FinantialReportModel {

    @SerializedName("URL")
    @Expose
    private String uRL;

    /**
     * No args constructor for use in serialization
     *
     */
    public FinantialReportModel() {
    }

    public String getURL() {
        return uRL;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

}
