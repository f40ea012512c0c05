package com.drarevel.school_bba.models.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One educational year for the year spinners.
 */
public class EducationalYearModel {

    @SerializedName("ID")
    @Expose
    private Integer iD;
    @SerializedName("Value")
    @Expose
    private String value;

    /**
     * No args constructor for use in serialization
     *
     */
    public EducationalYearModel() {
    }

    public Integer getID() {
        return iD;
    }

    public String getValue() {
        return value;
    }

}
