/*
 * One read-only name string per row; its getter returns null when unset.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of CityItemAdapter.
 */
public class CityItemBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
