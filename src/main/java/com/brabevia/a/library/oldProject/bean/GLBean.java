/*
 * Wraps one list of Fragment1Bean. getLists creates the list lazily, so it never returns null,
 * even after setLists(null).
 */
package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GLBean implements Serializable {
    private List<Fragment1Bean> lists;

    public List<Fragment1Bean> getLists() {
        if (lists == null) {
            lists = new ArrayList<>();
        }
        return lists;
    }

    public void setLists(List<Fragment1Bean> lists) {
        this.lists = lists;
    }
}
