/*
 * Holds seven read-only strings describing a user: avatar, nickname, age, job, place, distance and
 * id.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;

/**
 * Sender card of a red packet (VVBDenatureCulexUnreconciledO.userInfo); every value is text.
 */
public class VVBEnfetterQuadriennialLawyeressO implements Serializable {

    private String header_img;
    private String nick_name;
    /**
     * Age is text, so comparing or adding to it needs parsing first.
     */
    private String age;
    private String job;
    private String place;
    /**
     * Distance is also text; any unit is whatever the string itself carries.
     */
    private String distance;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getAge() {
        return age;
    }

    public String getJob() {
        return job;
    }

    public String getPlace() {
        return place;
    }

    public String getDistance() {
        return distance;
    }

    public String getUser_id() {
        return user_id;
    }
}
