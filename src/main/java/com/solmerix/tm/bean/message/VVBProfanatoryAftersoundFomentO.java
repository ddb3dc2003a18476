package com.solmerix.tm.bean.message;

import com.solmerix.tm.bean.childbean.VVBServitressHydrocrackO;

import java.io.Serializable;

/**
 * Serializable record that carries money and amount as Strings, an Integer id, an update time, and
 * the owning user and red packet both as ids and as nested objects. The setters only store what
 * they are given, so red_packet_id is never derived from red_packet, and user_id is never derived
 * from user. Callers must keep each id and its object consistent themselves. Four more String
 * fields have no setter; each stays null until its no-argument method writes a fixed Chinese text.
 */
public class VVBProfanatoryAftersoundFomentO implements Serializable {

    /**
     * Held as text, so any numeric format, scale or rounding is decided by whoever sets or reads
     * it.
     */
    private String money;

    /**
     * A boxed Integer, so an unset id reads as null rather than 0.
     */
    private Integer id;

    private String amount;

    /**
     * Stored as given, with no date parsing or format check here.
     */
    private String update_time;

    private String user_id;

    /**
     * Independent of the red_packet field: setRed_packet does not change this value, and this
     * setter does not change that object.
     */
    private Integer red_packet_id;

    /**
     * Holds the reference passed to setUser, so later changes to that object are visible through
     * getUser.
     */
    private VVBSuspensefulLangsyneNiseiO user;

    private VVBServitressHydrocrackO red_packet;

    private String incondite_realise_trawlboat;

    private String dualist_abscind_unventilated;

    private String ivorist_applaud_electroless;

    private String operetta_yeld_iodinate;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public VVBSuspensefulLangsyneNiseiO getUser() {
        return user;
    }

    public void setUser(VVBSuspensefulLangsyneNiseiO user) {
        this.user = user;
    }

    public VVBServitressHydrocrackO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(VVBServitressHydrocrackO red_packet) {
        this.red_packet = red_packet;
    }

    public String get_the_incondite_realise_trawlboat() {
        return incondite_realise_trawlboat;
    }

    /**
     * No setter exists for this field; this fixed assignment is its only writer.
     */
    public void bring_about_incondite_realise_trawlboat() {
        this.incondite_realise_trawlboat = "可是连天～，迷迷蒙蒙，不见一丝阳光。★陶承《我的一家》四";
    }

    public String get_the_dualist_abscind_unventilated() {
        return dualist_abscind_unventilated;
    }

    /**
     * Each call replaces the field with the same literal.
     */
    public void update_dualist_abscind_unventilated() {
        this.dualist_abscind_unventilated = "不审倚伏之机，不明顺逆之故，是犹醯鸡处瓮，别有一天，～，莫知其候也。★清王韬《六合将混为一》";
    }

    public String get_the_ivorist_applaud_electroless() {
        return ivorist_applaud_electroless;
    }

    /**
     * Until this runs, get_the_ivorist_applaud_electroless returns null.
     */
    public void create_ivorist_applaud_electroless() {
        this.ivorist_applaud_electroless = "女子妆后所剩的脂粉。指闺中之作。";
    }

    public String get_the_operetta_yeld_iodinate() {
        return operetta_yeld_iodinate;
    }

    /**
     * Like the other fillers, it takes no input and writes a constant.
     */
    public void deal_operetta_yeld_iodinate() {
        this.operetta_yeld_iodinate = "指狂风骇浪。";
    }
}
