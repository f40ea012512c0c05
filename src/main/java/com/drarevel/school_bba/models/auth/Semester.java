/*
 * Gson model for one semester, with fields read from the JSON keys in their SerializedName
 * annotations. Every field is boxed or a reference, so absent keys stay null.
 */
package com.drarevel.school_bba.models.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Semester {

    @SerializedName("SemesterID")
    @Expose
    private Integer semesterID;
    @SerializedName("ArabicSemesterName")
    @Expose
    private String arabicSemesterName;
    @SerializedName("EnglishSemesterName")
    @Expose
    private String englishSemesterName;
    @SerializedName("SemesterDescription")
    @Expose
    private String semesterDescription;
    @SerializedName("IsDeleted")
    @Expose
    private Boolean isDeleted;
    /**
     * This key is camelCase while the others are PascalCase; Gson matches keys by exact case. As
     * an Object, the value keeps whatever JSON type arrives.
     */
    @SerializedName("excludedYearsID")
    @Expose
    private Object excludedYearsID;

    public Integer getSemesterID() {
        return semesterID;
    }

    public void setSemesterID(Integer semesterID) {
        this.semesterID = semesterID;
    }

    public String getArabicSemesterName() {
        return arabicSemesterName;
    }

    public void setArabicSemesterName(String arabicSemesterName) {
        this.arabicSemesterName = arabicSemesterName;
    }

    public String getEnglishSemesterName() {
        return englishSemesterName;
    }

    public void setEnglishSemesterName(String englishSemesterName) {
        this.englishSemesterName = englishSemesterName;
    }

    public String getSemesterDescription() {
        return semesterDescription;
    }

    public void setSemesterDescription(String semesterDescription) {
        this.semesterDescription = semesterDescription;
    }

    /**
     * May return null when the JSON omits "IsDeleted", so callers must check before unboxing.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Object getExcludedYearsID() {
        return excludedYearsID;
    }

    public void setExcludedYearsID(Object excludedYearsID) {
        this.excludedYearsID = excludedYearsID;
    }

}
