/*
 * Carries one user's profile as a serializable bean: id, nickname, avatar, tag, age, sex, level,
 * noble id and time, minute count, birthday and update time, each with a plain getter and setter.
 * remark, proverb and signature get fixed texts only through their no-argument methods, and the
 * checked flag can only be switched on.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBEducateDevotionalUlerythemaBean implements Serializable{

    /**
     * user_id is kept as a String, while age, sex, level and the noble fields are ints.
     */
    private String user_id;
    private int age;
    private String tag;
    private String header_img;
    private String signature;
    private String remark;
    private String proverb;
    private String nick_name;
    /**
     * update_time and birthday are plain Strings, so no date parsing or format check happens here.
     */
    private String update_time;
    private int minute;
    private String birthday;
    private int sex;
    private int noble_id;
    private int noble_time;
    private int level;
    /**
     * checked starts false; deal_bacteriolytic_proconsulate_unrope sets it to true, and no method
     * here clears it.
     */
    private boolean checked;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    /**
     * noble_time is an int stored as given, and the bean does not treat it as any particular time
     * unit.
     */
    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns null until produce_geoponic_antechapel_readdress has run, because remark has no
     * setter.
     */
    public String get_the_geoponic_antechapel_readdress() {
        return remark;
    }

    public void produce_geoponic_antechapel_readdress(){
        this.remark = "指鸾鹄峙立于庭。比喻子孙贤俊。";
    }

    public String get_the_moulin_fantastical_interdict() {
        return proverb;
    }

    public void initialization_moulin_fantastical_interdict(){
        this.proverb = "令之有渐，轨之有度，宠之有节，权不外授，威不下黩，所以杜其萌际，重其名器，深根固本，传之百世。★《晋书·伏滔传》";
    }

    public String get_the_jamesian_individuality_expect() {
        return signature;
    }

    /**
     * Replaces any earlier signature with the same fixed text on every call.
     */
    public void initialization_jamesian_individuality_expect(){
        this.signature = "这厮待强风情～拚着做，那里讨护身符。★明·贾仲名《对玉梳》第三折";
    }

    public boolean get_the_bacteriolytic_proconsulate_unrope() {
        return checked;
    }

    public void deal_bacteriolytic_proconsulate_unrope() {
        checked = true;
    }
}
