/*
 * Data holder for two users referenced by id, with a slot for each user's UserInfoBean and an
 * integral value kept as a String; it has only getters and setters, with no validation or derived
 * values.
 */
package com.brabevia.a.library.newProject.model;

import com.brabevia.a.library.oldProject.bean.UserInfoBean;

public class ACpModel {
    private int id;

    private int user_id_boy;
    private int user_id_girl;
    private String integral;
    /**
     * Set independently of user_id_boy; nothing here keeps the two consistent, and both beans stay
     * null until a setter assigns them.
     */
    private UserInfoBean boyInfo;
    private UserInfoBean girlInfo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id_boy() {
        return user_id_boy;
    }

    public void setUser_id_boy(int user_id_boy) {
        this.user_id_boy = user_id_boy;
    }

    public int getUser_id_girl() {
        return user_id_girl;
    }

    public void setUser_id_girl(int user_id_girl) {
        this.user_id_girl = user_id_girl;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public UserInfoBean getBoyInfo() {
        return boyInfo;
    }

    public void setBoyInfo(UserInfoBean boyInfo) {
        this.boyInfo = boyInfo;
    }

    public UserInfoBean getGirlInfo() {
        return girlInfo;
    }

    public void setGirlInfo(UserInfoBean girlInfo) {
        this.girlInfo = girlInfo;
    }
}
