package com.drarevel.school_bba.models.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the login and forget-password calls: the token and the roles of the user, or the
 * server's message.
 */
public class LoginModel {

    @SerializedName("Token")
    @Expose
    private String token;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Roles")
    @Expose
    private List<Role> roles = null;
    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * No args constructor for use in serialization
     *
     */
    public LoginModel() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getName() {
        return name;
    }

    public List<Role> getRoles() {
        return roles;
    }

    public String getMessage() {
        return message;
    }

}
