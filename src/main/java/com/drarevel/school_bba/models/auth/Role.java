package com.drarevel.school_bba.models.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One role of the signed-in user (1 employee, 2 teacher, 3 parent, 4 student).
 */
public class Role {

    @SerializedName("RoleID")
    @Expose
    private Integer roleID;
    @SerializedName("UserID")
    @Expose
    private Integer userID;

    /**
     * No args constructor for use in serialization
     *
     */
    public Role() {
    }

    public Integer getRoleID() {
        return roleID;
    }

    public Integer getUserID() {
        return userID;
    }

}
