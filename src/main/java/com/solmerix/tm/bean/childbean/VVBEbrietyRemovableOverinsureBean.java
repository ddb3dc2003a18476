/*
 * Serializable bean describing a user entry: nickname, header image, city, sex and coin_sort are
 * read and written through plain accessors. The count, story, flagged and note fields each have
 * only a no-argument method that assigns a fixed value. Their getters return 0, null or false
 * until it runs.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBEbrietyRemovableOverinsureBean implements Serializable {
    private int count;
    public int get_the_transcribe_remilitarization_undevout() {
        return count;
    }

    /**
     * Sets count to the fixed value 1717 on every call; before the first call it reads as 0.
     */
    public void rebuild_transcribe_remilitarization_undevout() {
        this.count  = 1717;
    }
    private String story;
    public String get_the_ultimo_saturate_tom() {
        return story;
    }

    public void bring_about_ultimo_saturate_tom() {
        this.story  = "蔷薇处处开,邓丽君 演唱,青春青春处处在,挡不住的春风吹进胸怀,天公要蔷薇处处开,也叫我们尽量地爱,春风拂去我们心的创痛,春天是一个美的新娘,满地蔷薇是她的嫁妆,只要是谁有少年的心,就配做她的情郎,青春青春处处在,挡不住的春风吹进胸怀,邓丽君:《蔷薇处处开》,春天是一个美的新娘,满地蔷薇是她的嫁妆,只要是谁有少年的心,就配做她的情郎,青春青春处处在,挡不住的春风吹进胸怀,——END——";
    }

    private boolean flagged;
    public boolean get_the_schmo_trilobed_kithe() {
        return flagged;
    }

    /**
     * flagged starts false and this method is the only writer, so it can only move from false to
     * true.
     */
    public void init_schmo_trilobed_kithe() {
        this.flagged = true;
    }

    private String nick_name;

    public String get_the_cull_cubicule_gasteropodous() {
        return note;
    }

    public void creator_cull_cubicule_gasteropodous() {
        this.note = "指要冲。";
    }

    private String note;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Held as an int, so an unset value reads as 0.
     */
    private int sex;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * coin_sort is declared at the end of the class; field order does not affect these accessors,
     * and an unset value is 0.
     */
    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    private int coin_sort;

}
