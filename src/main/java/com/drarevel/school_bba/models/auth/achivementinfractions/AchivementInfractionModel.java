package com.drarevel.school_bba.models.auth.achivementinfractions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One discipline criterion with the achievements or infractions recorded under it.
 */
public class AchivementInfractionModel {

    @SerializedName("DisciplineCriteria")
    @Expose
    private String disciplineCriteria;
    @SerializedName("Details")
    @Expose
    private List<Detail> details = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public AchivementInfractionModel() {
    }

    public String getDisciplineCriteria() {
        return disciplineCriteria;
    }

    public List<Detail> getDetails() {
        return details;
    }

}
