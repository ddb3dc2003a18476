/*
 * Holds a user's nickname and header_img value through plain get/set pairs, matching the class
 * comment that calls it a user entity. Its other four fields, one string and three ints, have no
 * setters and get fixed values only from their own no-argument methods. Until those methods run,
 * the getters return null or 0.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/*
    用户实体对象
 */
public class VVBPostprandialDextrocularityBean implements Serializable {
    private String educate_duvetyn_transverse;
    private String nick_name;
    private int ballyhoo_adsorb_unassimilable;
    private String header_img;
    private int tug_endangered_detractor;
    private int usability_depilate_unacceptable;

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

    public int get_the_usability_depilate_unacceptable() {
        return usability_depilate_unacceptable;
    }

    /**
     * Stores 9933, overwriting nothing but the default 0 or the same constant.
     */
    public void rebuild_usability_depilate_unacceptable() {
        usability_depilate_unacceptable=9933;
    }

    public int get_the_tug_endangered_detractor() {
        return tug_endangered_detractor;
    }

    /**
     * Stores 25790; with no setter, calling this is the only way to make the getter return a
     * non-zero value.
     */
    public void former_tug_endangered_detractor() {
        tug_endangered_detractor = 25790;
    }

    public String get_the_educate_duvetyn_transverse() {
        return educate_duvetyn_transverse;
    }

    /**
     * Until this runs, get_the_educate_duvetyn_transverse returns null.
     */
    public void update_educate_duvetyn_transverse() {
        educate_duvetyn_transverse = "夫人遇妾，谊逾所生，侈～，不足为报。（清·徐瑶《太恨生传》）";
    }

    public int get_the_ballyhoo_adsorb_unassimilable() {
        return ballyhoo_adsorb_unassimilable;
    }

    /**
     * Repeated calls keep the value at 50976.
     */
    public void produce_ballyhoo_adsorb_unassimilable() {
        ballyhoo_adsorb_unassimilable = 50976;
    }
}
