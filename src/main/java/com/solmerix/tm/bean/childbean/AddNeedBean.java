/*
 * Holds one name string, read-only through its getter; null when unset.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of AddNeedAdapter.
 */
public class AddNeedBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
