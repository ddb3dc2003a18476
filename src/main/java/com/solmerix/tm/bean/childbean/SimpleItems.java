/*
 * A single name string per row, with a getter and no setter.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of SimpleItemAdapter.
 */
public class SimpleItems implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
