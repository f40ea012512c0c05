/*
 * Gson model for one child record, with each field read from the JSON key named in its
 * SerializedName. Expose marks fields for Gson instances built to skip unannotated ones. All
 * numeric fields are boxed, so a key that is missing or null in the JSON leaves the field null
 * rather than zero.
 */
package com.drarevel.school_bba.models.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Children {

    /**
     * The JSON key is "GradeBranchID" while the field and its accessors are spelled gradeBracheID;
     * renaming the Java field does not change the key that is read.
     */
    @SerializedName("GradeBranchID")
    @Expose
    private Integer gradeBracheID;
    @SerializedName("StudentID")
    @Expose
    private Integer studentID;
    @SerializedName("StudentRegistrationID")
    @Expose
    private Integer studentRegistrationID;
    @SerializedName("StudentName")
    @Expose
    private String studentName;
    @SerializedName("SchoolDivisionGradeID")
    @Expose
    private Integer schoolDivisionGradeID;
    @SerializedName("SectionID")
    @Expose
    private Integer sectionID;

    /**
     * Uses the same JSON key as the field of that name in Quarter.
     */
    @SerializedName("SchoolDivisionGradeExamID")
    @Expose
    private Integer schoolDivisionGradeExamID;

    public Integer getGradeBracheID() {
        return gradeBracheID;
    }

    public Integer getSchoolDivisionGradeExamID() {
        return schoolDivisionGradeExamID;
    }

    public void setSchoolDivisionGradeExamID(Integer schoolDivisionGradeExamID) {
        this.schoolDivisionGradeExamID = schoolDivisionGradeExamID;
    }

    public void setGradeBracheID(Integer gradeBracheID) {
        this.gradeBracheID = gradeBracheID;
    }

    public Integer getStudentID() {
        return studentID;
    }

    public void setStudentID(Integer studentID) {
        this.studentID = studentID;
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

    public Integer getSchoolDivisionGradeID() {
        return schoolDivisionGradeID;
    }

    public void setSchoolDivisionGradeID(Integer schoolDivisionGradeID) {
        this.schoolDivisionGradeID = schoolDivisionGradeID;
    }

    public Integer getSectionID() {
        return sectionID;
    }

    public void setSectionID(Integer sectionID) {
        this.sectionID = sectionID;
    }
}
