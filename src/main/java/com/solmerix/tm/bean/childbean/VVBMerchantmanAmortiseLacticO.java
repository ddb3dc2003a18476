/*
 * Holds one user's profile as plain fields with getter and setter pairs, and does no work beyond
 * storing and returning values. Four extra fields have no setter that takes an argument. Each of
 * them is filled only by its own no-argument method, which writes a fixed constant. Their getters
 * return null, or false for the boolean, until that method has run. No call order is required, and
 * nothing keeps any two fields consistent.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and no field is
 * marked transient, so every value is written along.
 */
public class VVBMerchantmanAmortiseLacticO implements Serializable {

    /*
     * user_id --用户ID
     * nick_name --姓名
     * header_img --头像
     * tag --标签
     * online_status --状态
     * online_time --在线
     * sex --性别
     * update_time --更新时间
     * status --状态
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * online_status and online_time are ints, so an unset value reads as 0, and a caller cannot
     * tell "never set" from a real zero.
     */
    private int online_status;
    private int online_time;
    /**
     * type is not in the header list above; it is a plain int that stays 0 until setType is
     * called.
     */
    private int type;
    private int sex;
    private String update_time;
    private String status;

    /**
     * coin_sort is an int holding whatever rank is set; nothing here computes or checks it.
     */
    private int coin_sort; //排行
    /**
     * birthday and age are stored independently, so setting one never updates the other and the
     * two can disagree.
     */
    private String birthday;
    private int is_real; //是否实名
    private int is_pay;//是否收费

    private int age;
    private String nondiapausing_hamper_ringster;
    private String disjunctive_retrocede_taborine;
    private String monopolistic_inclose_insubordination;
    private boolean tailboard_quicksilver_juridic;

    /**
     * Leaves every field at its default of null, 0 or false, so a new instance must be filled
     * through the setters before its getters return anything useful.
     */
    public VVBMerchantmanAmortiseLacticO() {
    }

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

    public String get_the_nondiapausing_hamper_ringster() {
        return nondiapausing_hamper_ringster;
    }

    /**
     * Takes no argument and writes the same fixed text on every call, so repeated calls change
     * nothing after the first.
     */
    public void innovation_nondiapausing_hamper_ringster() {
        this.nondiapausing_hamper_ringster = "形容山势险峻。同悬崖峭壁”。";
    }

    public boolean get_the_tailboard_quicksilver_juridic() {
        return tailboard_quicksilver_juridic;
    }

    /**
     * The flag starts as false and this writes false again, so the getter returns false whether or
     * not this ran.
     */
    public void show_tailboard_quicksilver_juridic() {
        this.tailboard_quicksilver_juridic = false;
    }

    public String get_the_monopolistic_inclose_insubordination() {
        return monopolistic_inclose_insubordination;
    }

    /**
     * Writes one fixed string literal; before this call the getter returns null.
     */
    public void config_monopolistic_inclose_insubordination() {
        this.monopolistic_inclose_insubordination = "虽然那子胥多有本事，凭着俺这～，长江险阻，那伍子胥怎便容易到的俺国来。★元·郑廷玉《楚昭公》第一折";
    }

    public String get_the_disjunctive_retrocede_taborine() {
        return disjunctive_retrocede_taborine;
    }

    /**
     * Same pattern: a fixed literal is stored, and the field reads null until this is called.
     */
    public void initialize_disjunctive_retrocede_taborine() {
        this.disjunctive_retrocede_taborine = "宫保～，兄弟实在钦佩的。★清·刘鹗《老残游记》六回";
    }
}
