/*
 * Gson model for one note entry, with fields read from the JSON keys in their SerializedName
 * annotations. The three student-name fields are typed as Object, so their Java type depends on
 * what the JSON holds; the rest are boxed integers or strings that stay null when absent.
 */
package com.drarevel.school_bba.models.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Note {

    @SerializedName("ClassID")
    @Expose
    private Integer classID;
    /**
     * Gson fills an Object field with whatever the JSON holds, such as a String, a Double, a map
     * or null, so callers must check the runtime type before casting.
     */
    @SerializedName("StudentName")
    @Expose
    private Object studentName;
    @SerializedName("ArabicStudentName")
    @Expose
    private Object arabicStudentName;
    @SerializedName("EnglishStudentName")
    @Expose
    private Object englishStudentName;
    @SerializedName("StudentRegistrationID")
    @Expose
    private Integer studentRegistrationID;
    @SerializedName("Notes")
    @Expose
    private String notes;
    @SerializedName("TeacherSchoolSubjectScheduleID")
    @Expose
    private Integer teacherSchoolSubjectScheduleID;

    /**
     * The date stays as the raw JSON string; nothing here parses it.
     */
    @SerializedName("Date")
    @Expose
    private String date;

    public Integer getClassID() {
        return classID;
    }

    public void setClassID(Integer classID) {
        this.classID = classID;
    }

    public Object getStudentName() {
        return studentName;
    }

    public void setStudentName(Object studentName) {
        this.studentName = studentName;
    }

    public Object getArabicStudentName() {
        return arabicStudentName;
    }

    public void setArabicStudentName(Object arabicStudentName) {
        this.arabicStudentName = arabicStudentName;
    }

    public Object getEnglishStudentName() {
        return englishStudentName;
    }

    public void setEnglishStudentName(Object englishStudentName) {
        this.englishStudentName = englishStudentName;
    }

    public Integer getStudentRegistrationID() {
        return studentRegistrationID;
    }

    public void setStudentRegistrationID(Integer studentRegistrationID) {
        this.studentRegistrationID = studentRegistrationID;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Integer getTeacherSchoolSubjectScheduleID() {
        return teacherSchoolSubjectScheduleID;
    }

    public void setTeacherSchoolSubjectScheduleID(Integer teacherSchoolSubjectScheduleID) {
        this.teacherSchoolSubjectScheduleID = teacherSchoolSubjectScheduleID;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
