package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;

/**
 * One user of the local database (DbUtils). A new bean has every field null, which
 * DbUtils.updateUserInfo reads as "leave unchanged". sex "1" is male; birthday is epoch ms as a
 * String; sign, tag (comma-separated) and imgs (comma-separated, may be null) as stored; an empty
 * cp_user_id means no CP. state is only used in memory.
 */
public class UserInfoBean implements Serializable {
    /**
     * Stays 0 in a new bean. updateUserInfo takes the id as its own argument, so this field is not
     * read there.
     */
    private int s_user_id;
    private String phone;
    private String nick_name;
    private String header_img;
    private String city;
    private String sex;
    private String birthday;
    /**
     * height, sign, tag and cp_user_id come back as "" for a row that never set them, because
     * their columns default to ''. nick_name, header_img, city, sex, birthday and imgs can come
     * back null.
     */
    private String height;
    private String sign;
    private String tag;
    private String imgs;
    private String cp_user_id;
    /**
     * Not a column. readUser leaves it at 0 and no write in DbUtils reads it.
     */
    private int state;

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getCp_user_id() {
        return cp_user_id;
    }

    public void setCp_user_id(String cp_user_id) {
        this.cp_user_id = cp_user_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
