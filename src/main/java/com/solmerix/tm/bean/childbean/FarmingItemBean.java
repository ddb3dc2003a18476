/*
 * Holds a single name string behind a getter, with no setter.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of FarmingItemAdapter.
 */
public class FarmingItemBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
