/*
 * Holds one day value as a string, read-only through getDay.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of DayAdapter.
 */
public class DayBean implements Serializable {

    private String day;

    public String getDay() {
        return day;
    }
}
