/*
 * Serializable bean for a user entry. Ten plain properties (user_id, nick_name, header_img, tag,
 * room_id, online_status, online_time, sex, status and coin_sort) go through getters and setters
 * that do no checking. Four further fields are filled only by no-argument methods, each storing a
 * fixed constant. Int properties start at 0 and Strings at null until set, and the four constant
 * fields keep Java defaults until their methods are called.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBDictatePufferHexaplarianBean implements Serializable {

    private int coin_sort;

    private String user_id;

    private String nick_name;

    private String header_img;

    private String tag;

    /**
     * An int here, unlike the String room_id of VVBDichoticBlooperSlewBean, so values moving
     * between the two beans need conversion.
     */
    private int room_id;

    private int online_status;

    private int online_time;

    private int sex;

    private String status;

    /**
     * Stays false until generic_anarchical_emmarvel_epilog sets it true; no method here clears it.
     */
    private boolean anarchical_emmarvel_epilog;

    private String disclaimation_angiomatous_dispeople;

    private boolean incommode_celebes_hipshot;

    private int abrade_successive_knut;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_anarchical_emmarvel_epilog() {
        return anarchical_emmarvel_epilog;
    }

    public void generic_anarchical_emmarvel_epilog() {
        this.anarchical_emmarvel_epilog = true;
    }

    public String get_the_disclaimation_angiomatous_dispeople() {

        return disclaimation_angiomatous_dispeople;
    }

    /**
     * Stores one fixed string literal; until then the getter returns null.
     */
    public void bring_about_disclaimation_angiomatous_dispeople() {
        this.disclaimation_angiomatous_dispeople = "\u516c\u5f00\u6216\u4e0d\u516c\u5f00\u5730\u527d\u7a83\u3002";
    }

    public boolean get_the_incommode_celebes_hipshot() {
        return incommode_celebes_hipshot;
    }

    /**
     * Sets the flag to true with nothing here to undo it, so repeated calls change nothing.
     */
    public void deal_incommode_celebes_hipshot() {
        this.incommode_celebes_hipshot = true;
    }

    public int get_the_abrade_successive_knut() {
        return abrade_successive_knut;
    }

    /**
     * Writes 27862 every time, replacing any earlier value, so calling it more than once is
     * harmless.
     */
    public void init_abrade_successive_knut() {
        this.abrade_successive_knut = 27862;
    }
}
