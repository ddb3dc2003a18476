/*
 * Wraps one name string; nothing inside the class ever assigns it.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of EnactItemAdapter.
 */
public class EnactItemBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
