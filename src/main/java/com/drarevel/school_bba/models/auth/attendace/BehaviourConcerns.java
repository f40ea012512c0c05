/*
 * Holds the same set of JSON fields as the per-student attendance records in this package:
 * section, student, three status flags, a count, a date and a schedule slot, each bound to a key
 * by Gson annotations. Gson writes the private fields directly, so the accessors serve only app
 * code. Presence and absence each have two accessor pairs, getPresent/getIsPresent and
 * getAbsent/getIsAbsent, that share one field, so a value set through one is read back through the
 * other.
 */
package com.drarevel.school_bba.models.auth.attendace;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BehaviourConcerns {

    @SerializedName("SectionID")
    @Expose
    private Integer sectionID;
    @SerializedName("StudentRegistrationID")
    @Expose
    private Integer studentRegistrationID;
    @SerializedName("StudentName")
    @Expose
    private String studentName;
    @SerializedName("IsPresent")
    @Expose
    private Boolean isPresent;
    /**
     * The JSON key "Islate" must match exactly, case included; a key sent with any other casing
     * leaves this field null.
     */
    @SerializedName("Islate")
    @Expose
    private Boolean islate;
    @SerializedName("IsAbsent")
    @Expose
    private Boolean isAbsent;
    /**
     * Null when the key is absent, since Integer is boxed; guard against null before unboxing to
     * int.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("TeacherSchoolSubjectScheduleID")
    @Expose
    private Integer teacherSchoolSubjectScheduleID;

    /**
     * Reads isPresent, the same field that getIsPresent returns.
     */
    public Boolean getPresent() {
        return isPresent;
    }

    public void setPresent(Boolean present) {
        isPresent = present;
    }

    /**
     * Reads isAbsent, the same field that getIsAbsent returns.
     */
    public Boolean getAbsent() {
        return isAbsent;
    }

    public void setAbsent(Boolean absent) {
        isAbsent = absent;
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

    public Integer getSectionID() {
        return sectionID;
    }

    public void setSectionID(Integer sectionID) {
        this.sectionID = sectionID;
    }

    public Integer getStudentRegistrationID() {
        return studentRegistrationID;
    }

    public void setStudentRegistrationID(Integer studentRegistrationID) {
        this.studentRegistrationID = studentRegistrationID;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public Boolean getIsPresent() {
        return isPresent;
    }

    public void setIsPresent(Boolean isPresent) {
        this.isPresent = isPresent;
    }

    public Boolean getIslate() {
        return islate;
    }

    public void setIslate(Boolean islate) {
        this.islate = islate;
    }

    public Boolean getIsAbsent() {
        return isAbsent;
    }

    public void setIsAbsent(Boolean isAbsent) {
        this.isAbsent = isAbsent;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

}
