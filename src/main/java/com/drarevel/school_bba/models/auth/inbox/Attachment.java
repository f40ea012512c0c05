package com.drarevel.school_bba.models.auth.inbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A file attached to a mail or a news item. Serializable, since it is passed in intents and
 * bundles.
 */
public class Attachment implements Serializable {

    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("URL")
    @Expose
    private String uRL;

    /**
     * No args constructor for use in serialization
     *
     */
    public Attachment() {
    }

    public Attachment(String title, String uRL) {
        this.title = title;
        this.uRL = uRL;
    }

    public String getTitle() {
        return title;
    }

    public String getURL() {
        return uRL;
    }

}
