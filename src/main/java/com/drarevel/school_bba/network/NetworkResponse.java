package com.drarevel.school_bba.network;

/**
 * Turns the status code of a failed HTTP call into the text the view models show after
 * "Something went wrong ".
 */
public class NetworkResponse {

    private static NetworkResponse instance;

    private NetworkResponse() {
    }

    public static NetworkResponse getInstance() {
        if (instance == null) {
            instance = new NetworkResponse();
        }
        return instance;
    }

    /**
     * Static, so it can be called on the class or on the instance from getInstance().
     */
    public static String networHandler(int code) {
        switch (code) {
            case 400:
                return "Bad request";
            case 401:
                return "Unauthorized";
            case 403:
                return "Forbidden";
            case 404:
                return "Not found";
            case 408:
                return "Request timeout";
            case 500:
                return "Internal server error";
            case 502:
                return "Bad gateway";
            case 503:
                return "Service unavailable";
            default:
                return "Error " + code;
        }
    }

}
