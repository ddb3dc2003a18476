/*
 * Holds one name string, exposed only through its getter.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of TextListAdapter.
 */
public class TextItemBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
