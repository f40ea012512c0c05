package com.drarevel.school_bba.models.auth.attendace;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One class (section) of the teacher for the class spinner.
 */
public class Classes {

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
    public Classes() {
    }

    public Integer getID() {
        return iD;
    }

    public String getValue() {
        return value;
    }

}
