/*
 * Carries one homework record decoded by Gson from the list that MainApi.getHomeWorkDetails
 * returns: its id, title, details and date, the teacher and subject each named in English and
 * Arabic, and a profile image string. Every field is a plain getter and setter pair with no
 * checks, so any key missing from the JSON leaves that field null.
 */
package com.drarevel.school_bba.models.auth.homework;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeWorkDtails {

    /**
     * Boxed Integer, so an absent HomeworkID decodes to null rather than 0; unboxing it to int
     * without a check throws NullPointerException.
     */
    @SerializedName("HomeworkID")
    @Expose
    private Integer homeworkID;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Details")
    @Expose
    private String details;
    /**
     * Kept as the raw string from the server; nothing here parses or checks its format, so any
     * date handling falls to the caller.
     */
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("TeacherEnglishName")
    @Expose
    private String teacherEnglishName;
    @SerializedName("TeacherArabicName")
    @Expose
    private String teacherArabicName;
    @SerializedName("SubjectEnglishName")
    @Expose
    private String subjectEnglishName;
    @SerializedName("SubjectArabicName")
    @Expose
    private String subjectArabicName;
    /**
     * Unlike the other keys this one starts lowercase; the SerializedName value must keep that
     * casing or Gson will not fill the field.
     */
    @SerializedName("profileImage")
    @Expose
    private String profileImage;

    /**
     * No args constructor for use in serialization
     *
     */
    public HomeWorkDtails() {
    }

    public Integer getHomeworkID() {
        return homeworkID;
    }

    public void setHomeworkID(Integer homeworkID) {
        this.homeworkID = homeworkID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTeacherEnglishName() {
        return teacherEnglishName;
    }

    public void setTeacherEnglishName(String teacherEnglishName) {
        this.teacherEnglishName = teacherEnglishName;
    }

    public String getTeacherArabicName() {
        return teacherArabicName;
    }

    public void setTeacherArabicName(String teacherArabicName) {
        this.teacherArabicName = teacherArabicName;
    }

    public String getSubjectEnglishName() {
        return subjectEnglishName;
    }

    public void setSubjectEnglishName(String subjectEnglishName) {
        this.subjectEnglishName = subjectEnglishName;
    }

    public String getSubjectArabicName() {
        return subjectArabicName;
    }

    public void setSubjectArabicName(String subjectArabicName) {
        this.subjectArabicName = subjectArabicName;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

}
