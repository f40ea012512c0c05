/*
 * Gson model of a mailbox message: id, sender, creation date, subject, body, a visited flag, the
 * sender's role id and attachments. Fields are filled from the JSON keys in the annotations.
 * Setters exist only for id, sender name, creation date and subject, so body, visited, role and
 * attachments change only through deserialization.
 */
package com.drarevel.school_bba.models.auth.inbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One mail of the mailbox. RoleID is the role of the sender.
 */
public class InboxModel {

    @SerializedName("ID")
    @Expose
    private Integer iD;
    @SerializedName("SenderName")
    @Expose
    private String senderName;
    @SerializedName("CreationDate")
    @Expose
    private String creationDate;
    @SerializedName("Subject")
    @Expose
    private String subject;
    @SerializedName("Body")
    @Expose
    private String body;
    /**
     * A boxed Boolean is null when the key is missing, so unboxing getVisited() into a boolean
     * then throws NullPointerException.
     */
    @SerializedName("Visited")
    @Expose
    private Boolean visited;
    @SerializedName("RoleID")
    @Expose
    private Integer roleID;
    /**
     * Stays null when the JSON has no Attachments key, so callers must check before iterating.
     */
    @SerializedName("Attachments")
    @Expose
    private List<Attachment> attachments = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public InboxModel() {
    }

    public Integer getID() {
        return iD;
    }

    public void setID(Integer iD) {
        this.iD = iD;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public Boolean getVisited() {
        return visited;
    }

    public Integer getRoleID() {
        return roleID;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

}
