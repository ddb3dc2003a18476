/*
 * Carries a room record together with one user and another party, stored in the to_ fields, as a
 * serializable bean. It holds names, header images, level, noble values, times and a total. Every
 * field is returned exactly as set. For example, formatTime and create_time are separate Strings,
 * and neither is computed from the other. Four extra fields are filled only by no-argument methods
 * that write fixed values, and they read null, 0 or false before those methods run.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBMitchellConscribeBean implements Serializable {

    /*
     * user_id --用户ID
     * nick_name --姓名
     * header_img --头像
     * level --等级
     * room_name --房间名称
     */

    private int room_id; //房间id
    private String room_name;//房间名称
    private String nick_name;//姓名
    private String header_img;//头像
    /**
     * level is stored as given, with no range check.
     */
    private int level;//等级
    /**
     * formatTime holds whatever text its setter receives; this class never formats any time
     * itself.
     */
    private String formatTime;//时间
    private String to_nick_name;//对方姓名
    private String to_header_img;//对方头像
    /**
     * total is a String with no link to any other field here.
     */
    private String total;


    /**
     * These fields have no inline notes; each is a plain value that defaults to null or 0.
     */
    private String user_id;
    private String password;
    /**
     * is_lock and power are ints with no range check; 0 is both their unset value and a possible
     * real value.
     */
    private int is_lock;
    private int power;
    private String create_time;
    /**
     * noble_id and noble_time are independent ints; setting one does not change the other.
     */
    private int noble_id;
    private int noble_time;
    /**
     * to_user is kept apart from to_nick_name and to_header_img; each is set through its own
     * setter only.
     */
    private String to_user;


    /**
     * This field and the three after it have no argument-taking setters; each is written only by
     * its own fixed-value method below.
     */
    private String polyzoarium_reposit_delightful;
    private int approbate_sizar_wiggly;
    private boolean enrage_fattest_pelycosaur;
    private String extrasolar_elemi_objectivate;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String get_the_polyzoarium_reposit_delightful() {
        return polyzoarium_reposit_delightful;
    }

    /**
     * Writes one fixed literal; the getter reads null until this is called.
     */
    public void produce_polyzoarium_reposit_delightful() {
        this.polyzoarium_reposit_delightful = "以上所说是我个人的～，仅供大家参考。";
    }

    public boolean get_the_enrage_fattest_pelycosaur() {
        return enrage_fattest_pelycosaur;
    }

    /**
     * Sets the flag to true; before this call the getter returns false.
     */
    public void bring_about_enrage_fattest_pelycosaur() {
        this.enrage_fattest_pelycosaur = true;
    }

    public String get_the_extrasolar_elemi_objectivate() {
        return extrasolar_elemi_objectivate;
    }

    /**
     * Stores a fixed string, and the same one on every call.
     */
    public void init_extrasolar_elemi_objectivate() {
        this.extrasolar_elemi_objectivate = "济帮助；锄铲除。帮助弱者，铲除强暴。";
    }

    public int get_the_approbate_sizar_wiggly() {
        return approbate_sizar_wiggly;
    }

    /**
     * Writes the fixed number 92644; the field reads 0 before this call.
     */
    public void creator_approbate_sizar_wiggly() {
        this.approbate_sizar_wiggly = 92644;
    }
}
