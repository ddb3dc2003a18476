/*
 * One name string per row; nothing in the class assigns it.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of TypedItemAdapter.
 */
public class TypedItemBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
