package com.drarevel.school_bba.models.auth.homework;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One homework group with the number of homeworks in it.
 */
public class HomeWorkModel {

    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Count")
    @Expose
    private Integer count;

    /**
     * No args constructor for use in serialization
     *
     */
    public HomeWorkModel() {
    }

    public String getTitle() {
        return title;
    }

    public Integer getCount() {
        return count;
    }

}
