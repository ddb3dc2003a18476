/*
 * Carries one name string; the class has no selection state of its own.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of ItemClickAdapter.
 */
public class SelectableItemBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
