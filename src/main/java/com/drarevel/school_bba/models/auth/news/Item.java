/*
 * Gson model of a news entry: title, image address, publishing and creating dates, HTML
 * description and attachments. Setters cover title, image, publishing date and description but not
 * the creating date or attachments, which come only from the JSON.
 */
package com.drarevel.school_bba.models.auth.news;

import com.drarevel.school_bba.models.auth.inbox.Attachment;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One news item or school message. The description is HTML.
 */
public class Item {

    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Image")
    @Expose
    private String image;
    @SerializedName("PublishingDate")
    @Expose
    private String publishingDate;
    @SerializedName("CreatingDate")
    @Expose
    private String creatingDate;
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * Null when the JSON has no Attachments key. The getter returns this same list, so a caller's
     * changes alter this item.
     */
    @SerializedName("Attachments")
    @Expose
    private List<Attachment> attachments = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public Item() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPublishingDate() {
        return publishingDate;
    }

    public void setPublishingDate(String publishingDate) {
        this.publishingDate = publishingDate;
    }

    public String getCreatingDate() {
        return creatingDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

}
