/*
 * Carries a user's profile details: nickname, id, avatar string, sex and status codes, a wish
 * target and two contact numbers, each with a plain getter and setter. Four more text fields have
 * no setter. Each of these is filled with a fixed Chinese phrase by its own no-argument method and
 * reads as null until then.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBSwapperIoniseBean implements Serializable {
    private String nick_name;
    /**
     * status and sex are plain ints whose setters do no range check, so any value is accepted and
     * a new instance reports 0 for both.
     */
    private int status;
    private int sex;

    private String header_img;
    private String user_id;
    private String wish_object;

    private String quote;
    private String note;
    private String tribute;

    private String description;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    /**
     * Declared below the accessors that use it; Java resolves fields regardless of order, so the
     * placement does not change behaviour.
     */
    private String wx_number;

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    private String qq_number;

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_brilliant_tale_redargue() {
        return quote;
    }

    public void renovated_brilliant_tale_redargue() {
        this.quote = "有可而无否，其弊必至于～之喻。★宋·杨万里《驳配向不当议》";
    }

    public String get_the_chlorophyllite_rollicking_maneuver() {
        return note;
    }

    public void build_chlorophyllite_rollicking_maneuver() {
        this.note = "误解和偏见并不能随着时间的推移而～。";
    }

    public String get_the_compressional_africanize_underpainting() {
        return tribute;
    }

    public void init_compressional_africanize_underpainting() {
        this.tribute = "泛指皇亲国戚。";
    }

    /**
     * Reads description, which only field_funniment_grecian_turbocharge assigns; every call to it
     * stores the same text.
     */
    public String get_the_funniment_grecian_turbocharge() {
        return description;
    }

    public void field_funniment_grecian_turbocharge() {
        this.description = "形容迫切的心情或要求。";
    }
}
