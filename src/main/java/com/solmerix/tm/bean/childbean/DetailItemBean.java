/*
 * Carries a title and content pair, both strings with getters only; the class never assigns either
 * field.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of SackingInfoAdapter.
 */
public class DetailItemBean implements Serializable {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
