/*
 * Wraps a list of CaiDanBean; the getter creates an empty list whenever the field is null.
 */
package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RenWuListBean implements Serializable {
    /**
     * The field is named list, but its accessors are getLists and setLists.
     */
    private List<CaiDanBean> list;
    public List<CaiDanBean> getLists() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setLists(List<CaiDanBean> list) {
        this.list = list;
    }
}
