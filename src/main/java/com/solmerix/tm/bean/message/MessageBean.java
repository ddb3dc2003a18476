/*
 * Title and content strings for one message; two adapters read this single type, so changes reach
 * both.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;

/**
 * Row of MessageAdapter and TagsListAdapter.
 */
public class MessageBean implements Serializable {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
