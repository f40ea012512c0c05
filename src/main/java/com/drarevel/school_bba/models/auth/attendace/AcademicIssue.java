/*
 * Holds one student's attendance record for a section and schedule slot, as Gson reads it from or
 * writes it to JSON, with each field bound to a fixed JSON key through @SerializedName. It has no
 * logic of its own: Gson fills the private fields directly, and the getters and setters give the
 * rest of the app plain access to them. Every field uses a boxed type, so a key missing from the
 * JSON leaves that field null rather than zero or false.
 */
package com.drarevel.school_bba.models.auth.attendace;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AcademicIssue {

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
     * The JSON key is spelled "Islate" with a lower-case l, unlike "IsPresent" and "IsAbsent";
     * Gson matches names case-sensitively, so this exact spelling is what binds the field.
     */
    @SerializedName("Islate")
    @Expose
    private Boolean islate;
    @SerializedName("IsAbsent")
    @Expose
    private Boolean isAbsent;
    /**
     * Count is an Integer, so code that unboxes it to int must handle null when the key is absent.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Kept as the raw string from JSON; nothing here parses it, so comparing or formatting dates
     * falls to the caller.
     */
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("TeacherSchoolSubjectScheduleID")
    @Expose
    private Integer teacherSchoolSubjectScheduleID;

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

}
