/*
 * Carries one behaviour entry for a student, made up of an ID, a text value and a selected flag,
 * tied to a date and a schedule slot and mapped to JSON keys by Gson annotations. The empty
 * constructor lets Gson or callers build an instance and fill it through setters, while the
 * six-argument one sets every field in one call. Accessors come in duplicate pairs, getiD/getID
 * and getSelected/getIsSelected, and each pair reads and writes the same field, so either name can
 * be used.
 */
package com.drarevel.school_bba.models.auth.attendace;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddBehaviour {

    @SerializedName("ID")
    @Expose
    private Integer iD;
    @SerializedName("Value")
    @Expose
    private String value;
    @SerializedName("StudentRegistrationID")
    @Expose
    private Integer studentRegistrationID;
    /**
     * Boxed Boolean: it is null when the key is missing, so unboxing it directly would throw a
     * NullPointerException.
     */
    @SerializedName("IsSelected")
    @Expose
    private Boolean isSelected;
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("TeacherSchoolSubjectScheduleID")
    @Expose
    private Integer teacherSchoolSubjectScheduleID;


    public AddBehaviour() {
    }

    /**
     * Arguments are assigned in the order listed, with no checks, so null values pass straight
     * into the fields.
     */
    public AddBehaviour(Integer iD, String value, Integer studentRegistrationID, Boolean isSelected, String date, Integer teacherSchoolSubjectScheduleID) {
        this.iD = iD;
        this.value = value;
        this.studentRegistrationID = studentRegistrationID;
        this.isSelected = isSelected;
        this.date = date;
        this.teacherSchoolSubjectScheduleID = teacherSchoolSubjectScheduleID;
    }

    public Integer getiD() {
        return iD;
    }

    public void setiD(Integer iD) {
        this.iD = iD;
    }

    /**
     * Reads the same field as getIsSelected; Gson serializes the field itself, so which accessor
     * is called makes no difference to the JSON.
     */
    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getTeacherSchoolSubjectScheduleID() {
        return teacherSchoolSubjectScheduleID;
    }

    public void setTeacherSchoolSubjectScheduleID(Integer teacherSchoolSubjectScheduleID) {
        this.teacherSchoolSubjectScheduleID = teacherSchoolSubjectScheduleID;
    }

    /**
     * Reads the same field as getiD, so a value set through setiD or setID is seen by both
     * getters.
     */
    public Integer getID() {
        return iD;
    }

    public void setID(Integer iD) {
        this.iD = iD;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getStudentRegistrationID() {
        return studentRegistrationID;
    }

    public void setStudentRegistrationID(Integer studentRegistrationID) {
        this.studentRegistrationID = studentRegistrationID;
    }

    public Boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

}
