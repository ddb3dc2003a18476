/*
 * Holds a user's avatar string and user id; the id is text, not a number.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * User shown by UserHeadHoulder1.
 */
public class UserBean implements Serializable {

    private String header_img;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getUser_id() {
        return user_id;
    }
}
