package com.drarevel.school_bba.models.auth.salary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One line of a salary slip.
 */
public class Salary {

    @SerializedName("Note")
    @Expose
    private String note;
    @SerializedName("Amount")
    @Expose
    private Double amount;

    /**
     * No args constructor for use in serialization
     *
     */
    public Salary() {
    }

    public String getNote() {
        return note;
    }

    public Double getAmount() {
        return amount;
    }

}
