/*
 * Holds one user record as a serializable bean: five plain properties with paired getters and
 * setters, plus four fields that have no setter and are filled only by no-argument methods writing
 * a fixed value. Until one of those methods runs, its field keeps the Java default, so the three
 * boolean getters return false and the String getter returns null on a fresh instance. Nothing
 * enforces an order of calls, and calling a fill method again stores the same value.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;

public class VVBCanaliculateSeminaEntity implements Serializable {
    private int coin_sort;
    private String header_img;
    private String city;
    private int sex;
    private String nick_name;
    private boolean sowntown_poeticize_cynegetic;
    private boolean multination_figwort_follow;
    private boolean diabolist_blond_linebreed;
    private String nucleogenesis_siphonic_connote;

    public int getCoin_sort() {
        return coin_sort;
    }
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public boolean get_the_sowntown_poeticize_cynegetic() {
        return sowntown_poeticize_cynegetic;
    }
    public void initialize_sowntown_poeticize_cynegetic() {
        sowntown_poeticize_cynegetic = false;
    }

    public boolean get_the_multination_figwort_follow() {
        return multination_figwort_follow;
    }
    public void constant_multination_figwort_follow() {
        multination_figwort_follow = false;
    }

    public boolean get_the_diabolist_blond_linebreed() {
        return diabolist_blond_linebreed;
    }
    /**
     * Of the four fill methods, this is the only one that sets a boolean to true; before it runs,
     * get_the_diabolist_blond_linebreed returns false.
     */
    public void renovated_diabolist_blond_linebreed() {
        diabolist_blond_linebreed = true;
    }

    public String get_the_nucleogenesis_siphonic_connote() {
        return nucleogenesis_siphonic_connote;
    }
    public void field_nucleogenesis_siphonic_connote() {
        nucleogenesis_siphonic_connote = "比喻愤怒到极点就会胆大得什么事都干得出来。也泛指恼怒到极点。";
    }
}
