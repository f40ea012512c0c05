/*
 * Pairs a year number with its CalenderModel months; MainApi.getCalender decodes its reply as a
 * list of these.
 */
package com.drarevel.school_bba.models.auth.calender;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YearModel {

    @SerializedName("Year")
    @Expose
    private Integer year;
    /**
     * Left null when the response has no Months key, so check before looping over months.
     */
    @SerializedName("Months")
    @Expose
    private List<CalenderModel> months = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public YearModel() {
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public List<CalenderModel> getMonths() {
        return months;
    }

    public void setMonths(List<CalenderModel> months) {
        this.months = months;
    }

}
