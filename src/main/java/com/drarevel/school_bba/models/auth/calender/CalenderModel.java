/*
 * Holds one month of calendar data decoded by Gson: a month label, a date string, a count and its
 * ItemCalender entries; YearModel nests a list of these.
 */
package com.drarevel.school_bba.models.auth.calender;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CalenderModel {

    /**
     * The SerializedName keys must match the server's JSON exactly, case included, or Gson leaves
     * the field unset.
     */
    @SerializedName("MonthAndYear")
    @Expose
    private String monthAndYear;
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("Items")
    @Expose
    private List<ItemCalender> items = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public CalenderModel() {
    }

    public String getMonthAndYear() {
        return monthAndYear;
    }

    public void setMonthAndYear(String monthAndYear) {
        this.monthAndYear = monthAndYear;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<ItemCalender> getItems() {
        return items;
    }

    public void setItems(List<ItemCalender> items) {
        this.items = items;
    }

}
