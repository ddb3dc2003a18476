/*
 * Holds one location result: two coordinates in lat and log, and three place names. It is
 * Serializable so it can travel in an Intent or Bundle. Unset coordinates read as 0.0 and unset
 * names as null.
 */
package com.brabevia.a.library.oldProject.dialog.location;

import java.io.Serializable;

/**
 * A resolved location: coordinates and place names.
 */
public class GPSLocationEnt implements Serializable {
    /**
     * lat and log come back exactly as set, and no range is checked.
     */
    private double lat;
    private double log;
    private String country;
    private String state;
    private String city;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLog() {
        return log;
    }

    public void setLog(double log) {
        this.log = log;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
