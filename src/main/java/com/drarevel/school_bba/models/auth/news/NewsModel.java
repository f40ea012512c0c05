package com.drarevel.school_bba.models.auth.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The news feed: the number of items and the items. Count -1 marks a failed call.
 */
public class NewsModel {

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
    public NewsModel() {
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
