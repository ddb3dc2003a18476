/*
 * Wraps one CaiDanBean list that getLists creates lazily, so it returns an empty list rather than
 * null.
 */
package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TrueBean implements Serializable {
    private List<CaiDanBean> lists;

    public List<CaiDanBean> getLists() {
        if (lists == null) {
            lists = new ArrayList<>();
        }
        return lists;
    }

    public void setLists(List<CaiDanBean> lists) {
        this.lists = lists;
    }
}
