/*
 * Holds a single name string behind a read-only getter.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBItemAdapter.
 */
public class VVBItemBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
