/*
 * A mutable holder of six profile strings, each null until its setter is called, filled by the
 * caller and then passed to DbUtils.register.
 */
package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;

/**
 * What DbUtils.register stores for a new (or re-registered) phone.
 */
public class RegisterBean implements Serializable {
    /**
     * DbUtils.register writes these five non-phone fields even when null, so a field left unset
     * stores SQL NULL, also over an existing user's value.
     */
    private String nick_name;
    /**
     * Set this before registering: DbUtils.register looks the user up by phone to choose between
     * update and insert.
     */
    private String phone;
    private String sex;
    private String header_img;
    private String birthday;
    private String city;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
