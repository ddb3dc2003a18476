/*
 * Holds one name string for a list row, read-only.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of fragment.ItemListAdapter.
 */
public class ListItemBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
