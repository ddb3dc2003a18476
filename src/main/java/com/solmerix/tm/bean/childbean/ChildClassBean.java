/*
 * Read-only pair of image and name strings, each returned as stored, null when unset.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of ChildListAdapter.
 */
public class ChildClassBean implements Serializable {

    private String img;
    private String name;

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }
}
