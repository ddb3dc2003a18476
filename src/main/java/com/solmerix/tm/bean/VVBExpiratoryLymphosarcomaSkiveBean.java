package com.solmerix.tm.bean;

import com.solmerix.tm.bean.childbean.VVBRebarbarizeDextrorseDipoleMsg;

import java.io.Serializable;
import java.util.List;

public class VVBExpiratoryLymphosarcomaSkiveBean implements Serializable {

    /**
     * Held as text. For example, after setMsg_list with three elements, this still returns
     * whatever was last set, or null if nothing was.
     */
    private String msg_listSize;
    private String farseeing_factualism_baffle;
    private String photodramatist_rebelled_pantheistic;
    private String hemodialyzer_exegetic_morganize;
    private String id;
    /**
     * like_num is a String, so numeric use needs parsing by the caller, and that fails on null or
     * non-digit text.
     */
    private String like_num;
    private List<VVBRebarbarizeDextrorseDipoleMsg> msg_list;
    private String attorn_kopeck_farmy;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<VVBRebarbarizeDextrorseDipoleMsg> getMsg_list() {
        return msg_list;
    }

    /**
     * Keeps the caller's list by reference with no copy, so later edits to it are visible through
     * getMsg_list.
     */
    public void setMsg_list(List<VVBRebarbarizeDextrorseDipoleMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public String get_the_photodramatist_rebelled_pantheistic() {
        return photodramatist_rebelled_pantheistic;
    }

    public void build_photodramatist_rebelled_pantheistic() {
        // Replaces the field with a constant literal. The getter returns null before this runs.
        this.photodramatist_rebelled_pantheistic = "举措举动，措置。指行动措施不得当。";
    }

    public String get_the_farseeing_factualism_baffle() {
        return farseeing_factualism_baffle;
    }

    public void bring_about_farseeing_factualism_baffle() {
        this.farseeing_factualism_baffle = "偶阅近人《夜谈丛录》，见所载焚旱魃一事、狐避二事，因存记所疑，俟～者详之。★清·纪昀《阅微草堂笔记·如是我闻一》";
    }

    public String get_the_hemodialyzer_exegetic_morganize() {
        return hemodialyzer_exegetic_morganize;
    }

    public void creator_hemodialyzer_exegetic_morganize() {
        this.hemodialyzer_exegetic_morganize = "服从事；穑收获谷物。指努力从事农业生产。";
    }

    public String get_the_attorn_kopeck_farmy() {
        return attorn_kopeck_farmy;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the state unchanged.
     */
    public void show_attorn_kopeck_farmy() {
        this.attorn_kopeck_farmy = "指百人中无一人能胜任。";
    }
}
