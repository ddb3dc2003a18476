/*
 * Holds one feed entry's author id, avatar, nickname, text and like count, all read-only through
 * getters.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of DynamicAdapter.
 */
public class DynamicEntity implements Serializable {

    private String user_id;
    private String header_img;
    private String nick_name;
    private String content;
    /**
     * An int, so an entry whose count was never set reads as 0, not null.
     */
    private int like_num;

    public String getUser_id() {
        return user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getContent() {
        return content;
    }

    public int getLike_num() {
        return like_num;
    }
}
