/*
 * Gson model of one achievement or infraction entry, holding its title, the action taken and the
 * creation date under the JSON keys in the annotations. It has only getters, so its values are set
 * by deserialization.
 */
package com.drarevel.school_bba.models.auth.achivementinfractions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One recorded achievement or infraction.
 */
public class Detail {

    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Action")
    @Expose
    private String action;
    @SerializedName("CreationDate")
    @Expose
    private String creationDate;

    /**
     * No args constructor for use in serialization
     *
     */
    public Detail() {
    }

    public String getTitle() {
        return title;
    }

    public String getAction() {
        return action;
    }

    public String getCreationDate() {
        return creationDate;
    }

}
