/*
 * Serializable record of a like, holding five int values (creation time, s_user_id, to_user_id,
 * type and like status) and two String ids for a dynamic item and a comment. Each field has a
 * plain getter and setter with no checks, so every value stays 0 or null until it is set.
 */
package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;

public class Y_LikeBean implements Serializable {

    /**
     * Stored as an int, unlike the String ids below; this class fixes no unit for it.
     */
    private int  s_create_time;
    private  int s_user_id;
    private int to_user_id;
    private int type;
    private int like_status;
    private String dynamic_item_id;
    private String comment_id;

    public int getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public int getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLike_status() {
        return like_status;
    }

    public void setLike_status(int like_status) {
        this.like_status = like_status;
    }

    public String getDynamic_item_id() {
        return dynamic_item_id;
    }

    public void setDynamic_item_id(String dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }

    public String getComment_id() {
        return comment_id;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }
}
