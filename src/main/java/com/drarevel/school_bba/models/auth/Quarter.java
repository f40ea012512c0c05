/*
 * Gson model for one exam period, with fields read from the JSON keys in their SerializedName
 * annotations. Names come in Arabic and English short forms. Every number and flag is boxed, so
 * any key missing from the JSON leaves its field null.
 */
package com.drarevel.school_bba.models.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Quarter {

    @SerializedName("ArabicShortName")
    @Expose
    private String arabicShortName;
    @SerializedName("EnglishShortName")
    @Expose
    private String englishShortName;
    @SerializedName("ExamID")
    @Expose
    private Integer examID;
    @SerializedName("GradeBranchID")
    @Expose
    private Integer gradeBranchID;
    /**
     * Boxed Boolean: when the key is absent this is null, and using getIsDeleted() directly in an
     * if statement would throw NullPointerException on unboxing.
     */
    @SerializedName("IsDeleted")
    @Expose
    private Boolean isDeleted;
    @SerializedName("SchoolDivisionGradeID")
    @Expose
    private Integer schoolDivisionGradeID;
    /**
     * Uses the same JSON key as the schoolDivisionGradeExamID field in Children, so the two values
     * can be compared directly.
     */
    @SerializedName("SchoolDivisionGradeExamID")
    @Expose
    private Integer schoolDivisionGradeExamID;
    @SerializedName("ExamSequence")
    @Expose
    private Integer examSequence;
    @SerializedName("EstimationID")
    @Expose
    private Integer estimationID;
    /**
     * Gson reads this into an Integer, so a fractional JSON value such as 12.5 fails parsing with
     * a JsonSyntaxException instead of being rounded.
     */
    @SerializedName("ExamPercentage")
    @Expose
    private Integer examPercentage;

    public Integer getSchoolDivisionGradeExamID() {
        return schoolDivisionGradeExamID;
    }

    public void setSchoolDivisionGradeExamID(Integer schoolDivisionGradeExamID) {
        this.schoolDivisionGradeExamID = schoolDivisionGradeExamID;
    }

    public Integer getExamID() {
        return examID;
    }

    public void setExamID(Integer examID) {
        this.examID = examID;
    }

    public String getArabicShortName() {
        return arabicShortName;
    }

    public void setArabicShortName(String arabicShortName) {
        this.arabicShortName = arabicShortName;
    }

    public String getEnglishShortName() {
        return englishShortName;
    }

    public void setEnglishShortName(String englishShortName) {
        this.englishShortName = englishShortName;
    }

    public Integer getExamSequence() {
        return examSequence;
    }

    public void setExamSequence(Integer examSequence) {
        this.examSequence = examSequence;
    }

    public Integer getSchoolDivisionGradeID() {
        return schoolDivisionGradeID;
    }

    public void setSchoolDivisionGradeID(Integer schoolDivisionGradeID) {
        this.schoolDivisionGradeID = schoolDivisionGradeID;
    }

    public Integer getGradeBranchID() {
        return gradeBranchID;
    }

    public void setGradeBranchID(Integer gradeBranchID) {
        this.gradeBranchID = gradeBranchID;
    }

    /**
     * Returns the boxed value as it is, which may be null.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getEstimationID() {
        return estimationID;
    }

    public void setEstimationID(Integer estimationID) {
        this.estimationID = estimationID;
    }

    public Integer getExamPercentage() {
        return examPercentage;
    }

    public void setExamPercentage(Integer examPercentage) {
        this.examPercentage = examPercentage;
    }
}
