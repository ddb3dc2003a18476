/*
 * Carries login account fields such as token, r_token, uuid, room_id and several int flags through
 * plain getters and setters. The int flags default to 0, and member_time is a boxed Long that
 * stays null when unset. hint, note, extraInfo and loggedIn have no setters, and each is written
 * only by its own no-argument method, which stores a fixed value.
 */
package com.solmerix.tm.bean.login;

import java.io.Serializable;

public class LoginUserBean implements Serializable {
    private int is_verify;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    /**
     * Returns null when member_time was never set, and assigning that null to a primitive long
     * throws NullPointerException.
     */
    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    private Long member_time;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    private int sex;

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    private int is_pay;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    private String room_id;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String nick_name;

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    private int uuid;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    private String token;

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    private String r_token;

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    private int is_register;

    private String hint;

    public String getHint() {
        return hint;
    }

    /**
     * Overwrites hint with fixed text; getHint returns null before this runs.
     */
    public void produceHint(){
        hint="沸开水。比喻不从根本上解决问题。也形容情况危急。";
    }

    private String note;


    public String getNote() {
        return note;
    }

    /**
     * Same pattern for note: null until this is called, fixed text after.
     */
    public void dealNote(){
        note="明知这事有些尴尬，也将来草草问成。竟不想杀人可恕，～。★明·凌濛初《初刻拍案惊奇》卷十一";
    }
    private boolean loggedIn;

    public boolean getLoggedIn() {
        return loggedIn;
    }
    /**
     * This only ever sets true and nothing sets it back, so a new instance reports false until
     * this is called and true from then on.
     */
    public void updateLoggedIn(){
        loggedIn=true;
    }

    private String extraInfo;

    public String getExtraInfo() {
        return extraInfo;
    }
    /**
     * extraInfo stays null until this stores its fixed text.
     */
    public void showExtraInfo(){
        extraInfo="指偏僻的小乡村。";
    }
}
