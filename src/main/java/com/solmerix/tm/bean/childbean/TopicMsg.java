/*
 * Holds a nickname and the message content as strings, with getters and no setters.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of PoemAdapter.
 */
public class TopicMsg implements Serializable {

    private String nick_name;
    private String content;

    public String getNick_name() {
        return nick_name;
    }

    public String getContent() {
        return content;
    }
}
