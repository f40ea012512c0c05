/*
 * Models one student's attendance in a class for a given date and schedule slot, with present,
 * late and absent flags, as a Gson-mapped JSON object. An instance can be built empty and filled
 * through setters, or filled in one call with the eight-argument constructor. Either way the
 * fields are plain storage with no checks. Present and absent each have two accessor pairs on one
 * field, so an update through either name is seen by both.
 */
package com.drarevel.school_bba.models.auth.attendace;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClassStudentAttendance {

    /**
     * Raw date string, stored and sent on without parsing or validation.
     */
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("TeacherSchoolSubjectScheduleID")
    @Expose
    private Integer teacherSchoolSubjectScheduleID;
    @SerializedName("SectionID")
    @Expose
    private Integer sectionID;
    @SerializedName("StudentRegistrationID")
    @Expose
    private Integer studentRegistrationID;
    @SerializedName("StudentName")
    @Expose
    private String studentName;
    /**
     * The three status flags are separate fields, and nothing here keeps exactly one of them true,
     * so callers that set one status must clear the others themselves.
     */
    @SerializedName("IsPresent")
    @Expose
    private Boolean isPresent;
    /**
     * The key "Islate" uses a lower-case l and is matched case-sensitively by Gson.
     */
    @SerializedName("Islate")
    @Expose
    private Boolean islate;
    @SerializedName("IsAbsent")
    @Expose
    private Boolean isAbsent;


    /**
     * The no-argument constructor leaves every field null until it is set.
     */
    public ClassStudentAttendance() {
    }

    /**
     * Parameters follow the order date, schedule slot, section, student, name, then present, late
     * and absent; swapping two of the three Boolean arguments still compiles but records the wrong
     * status.
     */
    public ClassStudentAttendance(String date, Integer teacherSchoolSubjectScheduleID, Integer sectionID, Integer studentRegistrationID, String studentName, Boolean isPresent, Boolean islate, Boolean isAbsent) {
        this.date = date;
        this.teacherSchoolSubjectScheduleID = teacherSchoolSubjectScheduleID;
        this.sectionID = sectionID;
        this.studentRegistrationID = studentRegistrationID;
        this.studentName = studentName;
        this.isPresent = isPresent;
        this.islate = islate;
        this.isAbsent = isAbsent;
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
     * Reads the same field as getIsPresent.
     */
    public Boolean getPresent() {
        return isPresent;
    }

    public void setPresent(Boolean present) {
        isPresent = present;
    }

    /**
     * Reads the same field as getIsAbsent.
     */
    public Boolean getAbsent() {
        return isAbsent;
    }

    public void setAbsent(Boolean absent) {
        isAbsent = absent;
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

}
