package com.drarevel.school_bba.models.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One day of the user's own attendance: the date, the time in and the time out.
 */
public class AttendanceReport {

    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("In")
    @Expose
    private String in;
    @SerializedName("Out")
    @Expose
    private String out;

    /**
     * No args constructor for use in serialization
     *
     */
    public AttendanceReport() {
    }

    /**
     * Also used for the header row of the report, with the column labels as values.
     */
    public AttendanceReport(String date, String in, String out) {
        this.date = date;
        this.in = in;
        this.out = out;
    }

    public String getDate() {
        return date;
    }

    public String getIn() {
        return in;
    }

    public String getOut() {
        return out;
    }

}
