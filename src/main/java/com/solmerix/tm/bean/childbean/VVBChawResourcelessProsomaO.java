/*
 * Holds one user's profile and status values (id, nickname, avatar, age, sex, tag, birthday,
 * payment and verification flags, online data) for serialization. Each of these is set and read
 * through a plain getter and setter with no validation or conversion. Four further fields have no
 * setter: two strings and two booleans are written only by their own no-argument methods, which
 * store a fixed constant. Until those methods run, their getters return null or false. No member
 * depends on another, so calls may happen in any order.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBChawResourcelessProsomaO implements Serializable{
    /**
     * Plain int with no allowed range enforced; 0 until setType is called.
     */
    private int type;
    /**
     * Stored apart from birthday; setAge neither derives age from birthday nor checks it, so the
     * two values can disagree.
     */
    private int age; //年龄
    private int sex; //性别
    private String user_id; //用户id
    private String nick_name; //昵称
    private String header_img; //头像
    private String quarrier_tweese_depressed;
    private String monster_constrain_incooperative;
    private String tag; //标签
    private String status; //用户状态
    /**
     * Kept as raw text; nothing here parses or checks its format.
     */
    private String birthday; //用户生日
    /**
     * Raw text like birthday; the class never updates it on its own when other setters run.
     */
    private String update_time; //更新时间
    /**
     * An int rather than a boolean, so any value the setter receives is kept as is, not only 0 or
     * 1.
     */
    private int is_real; //是否实名验证
    private int is_pay; //是否支付
    /**
     * Plain int with no range check; defaults to 0.
     */
    private int coin_sort;
    /**
     * Plain int like online_time; the two are set independently and never checked against each
     * other.
     */
    private int online_status;
    private int online_time;
    /**
     * Starts false and only field_raucousness_superciliary_mayhap changes it.
     */
    private boolean raucousness_superciliary_mayhap;
    /**
     * Starts false and only show_liquefy_capsizal_applausive changes it.
     */
    private boolean liquefy_capsizal_applausive;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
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

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_quarrier_tweese_depressed() {
        return quarrier_tweese_depressed;
    }

    /**
     * Writes a fixed constant text; the getter returns null before the first call.
     */
    public void build_quarrier_tweese_depressed() {
        this.quarrier_tweese_depressed = "我徘徊在十字路口,准备好了一个借口,你听了后转身就走,伤心的人都市行走,内心深处挣扎许久,想找个拥抱的理由,谁能为我解忧与愁,谁会在下一个路口,聆听我内心感受,谁能给我一个拥抱,没原因也不要借囗,就像鸟儿拥抱蓝天,充满了 无限自由,一个拥抱一份牵挂,一段情 涌上心头,我徘徊在十字路口,准备好了一个借口,你听了后转身就走,伤心的人都市行走,内心深处挣扎许久,想找个拥抱的理由,谁能为我解忧与愁,谁会在下一个路口,聆听我内心感受,谁能给我一个拥抱,没原因也不要借囗,就像鸟儿拥抱蓝天,充满了 无限自由,一个拥抱一份牵挂,一段情 涌上心头,谁会在下一个路口,聆听我内心 感受,谁能给我一个拥抱,没原因也不要借囗,就像鸟儿拥抱蓝天,充满了 无限自由,一个拥抱一份牵挂,一段情 涌上心头,一个拥抱一份牵挂,一段情 涌上心头";
    }

    public String get_the_monster_constrain_incooperative() {
        return monster_constrain_incooperative;
    }

    /**
     * Each call rewrites the same constant, so the result does not depend on how often it is
     * called.
     */
    public void refresh_monster_constrain_incooperative() {
        this.monster_constrain_incooperative = "形容事物精妙高超，非人力所能为。";
    }

    public boolean get_the_liquefy_capsizal_applausive() {
        return liquefy_capsizal_applausive;
    }

    /**
     * Only ever sets true; nothing clears it afterwards.
     */
    public void show_liquefy_capsizal_applausive() {
        this.liquefy_capsizal_applausive = true;
    }

    public boolean get_the_raucousness_superciliary_mayhap() {
        return raucousness_superciliary_mayhap;
    }

    /**
     * Only ever sets true, matching the other boolean in this class.
     */
    public void field_raucousness_superciliary_mayhap() {
        this.raucousness_superciliary_mayhap = true;
    }
}
