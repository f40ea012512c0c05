/*
 * Holds the bus tracking reply as Gson maps it from JSON: a tracking link, start and end times,
 * whether the tour is a morning one, whether a tour is active, a message and the vehicle number.
 * All values are kept as received, with strings left unparsed and Booleans boxed, so a missing key
 * gives null.
 */
package com.drarevel.school_bba.models.auth.bustracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusTrackingModel {

    /**
     * Stored as a plain string; nothing here checks that it is a well-formed URL.
     */
    @SerializedName("TrackingURL")
    @Expose
    private String trackingURL;
    /**
     * The keys "starttime" and "endtime" are all lower case, unlike the others, and must match
     * exactly for Gson to fill these fields.
     */
    @SerializedName("starttime")
    @Expose
    private String starttime;
    @SerializedName("endtime")
    @Expose
    private String endtime;
    @SerializedName("IsMorningTour")
    @Expose
    private Boolean isMorningTour;
    /**
     * Boxed Boolean that is null when the key is absent from the JSON; test it with
     * Boolean.TRUE.equals rather than unboxing it.
     */
    @SerializedName("HaveActiveTour")
    @Expose
    private Boolean haveActiveTour;
    @SerializedName("Message")
    @Expose
    private String message;

    @SerializedName("VehicleNumberInSchool")
    @Expose
    private String vehicleNumberInSchool;


    public String getVehicleNumberInSchool() {
        return vehicleNumberInSchool;
    }

    public void setVehicleNumberInSchool(String vehicleNumberInSchool) {
        this.vehicleNumberInSchool = vehicleNumberInSchool;
    }

    public String getTrackingURL() {
        return trackingURL;
    }

    public void setTrackingURL(String trackingURL) {
        this.trackingURL = trackingURL;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public Boolean getIsMorningTour() {
        return isMorningTour;
    }

    public void setIsMorningTour(Boolean isMorningTour) {
        this.isMorningTour = isMorningTour;
    }

    public Boolean getHaveActiveTour() {
        return haveActiveTour;
    }

    public void setHaveActiveTour(Boolean haveActiveTour) {
        this.haveActiveTour = haveActiveTour;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
