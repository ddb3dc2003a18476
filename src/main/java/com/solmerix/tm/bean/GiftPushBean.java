/*
 * Read-only holder for one gift push: six private fields, each with a getter and no setter. The
 * gift count is kept as a string. Nothing here checks the range of type, and an unset type reads
 * as 0.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;

/**
 * Gift push shown by GiftPopupUtil: sender, gift and room; type is 1 to 4.
 */
public class GiftPushBean implements Serializable {

    private String img;
    private String thumbnail;
    private int type;
    private String send_user_name;
    private String gift_num;
    private String room_name;

    public String getImg() {
        return img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getType() {
        return type;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public String getGift_num() {
        return gift_num;
    }

    public String getRoom_name() {
        return room_name;
    }
}
