/*
 * Wraps one task name string, with a getter and no setter.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBTaskAdapter.
 */
public class VVBTaskBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
