package com.drarevel.school_bba.models.auth.schoolmessages;

import com.drarevel.school_bba.models.auth.news.Item;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The school messages: the number of messages and the messages. Count -1 marks a failed call.
 */
public class SchoolMessage {

    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("Items")
    @Expose
    private List<Item> items = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public SchoolMessage() {
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<Item> getItems() {
        return items;
    }

}
