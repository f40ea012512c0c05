package com.drarevel.school_bba.models.auth.studentabsence;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One day a student was absent, and whether the absence was excused.
 */
public class StudentAbsence {

    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("IsExcused")
    @Expose
    private Boolean isExcused;
    @SerializedName("Reason")
    @Expose
    private String reason;

    /**
     * No args constructor for use in serialization
     *
     */
    public StudentAbsence() {
    }

    public String getDate() {
        return date;
    }

    public Boolean getIsExcused() {
        return isExcused;
    }

    public String getReason() {
        return reason;
    }

}
