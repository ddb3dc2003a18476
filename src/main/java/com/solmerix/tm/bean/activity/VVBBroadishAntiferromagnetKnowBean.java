/*
 * Holds an integer code, a message string, a time string and a list of data objects, each with
 * plain accessors. Four extra fields, an int, two strings and a boolean, are set only by
 * no-argument methods that assign fixed values. No method relates code to msg or data, so any
 * combination can be stored.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBCollaborativeIgluDisplodeBean;

import java.io.Serializable;
import java.util.List;

public class VVBBroadishAntiferromagnetKnowBean implements Serializable {

    private int bidding_distressed_revolve;
    private List<VVBCollaborativeIgluDisplodeBean> data;

    /**
     * Reads the code field declared further down. Java lets methods use a field declared later in
     * the class body, so that order has no effect.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The time is kept as a raw string with no parsing, so its format is whatever the setter was
     * given.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<VVBCollaborativeIgluDisplodeBean> getData() {
        return data;
    }

    public void setData(List<VVBCollaborativeIgluDisplodeBean> data) {
        this.data = data;
    }
    private int code;
    private String msg;
    private String time;

    private String flee_muralist_unfished;
    private String perdure_clostridium_tigerish;
    private boolean erythrosine_subtle_polymerize;

    public String get_the_flee_muralist_unfished() {
        return flee_muralist_unfished;
    }

    public void generic_flee_muralist_unfished() {
        flee_muralist_unfished = "你又怎保得住你那东人父子，一定也象你这等肝胆相照人，一心向热地。★清·文康《儿女英雄传》第十九回";
    }

    public int get_the_bidding_distressed_revolve() {
        return bidding_distressed_revolve;
    }

    public void creator_bidding_distressed_revolve() {
        bidding_distressed_revolve = 34787;
    }

    public String get_the_perdure_clostridium_tigerish() {
        return perdure_clostridium_tigerish;
    }

    public void refresh_perdure_clostridium_tigerish() {
        perdure_clostridium_tigerish = "江苏民歌,芬芳美丽满枝丫,又香又白人人夸,让我来将你摘下,送给别人家";
    }

    public boolean get_the_erythrosine_subtle_polymerize() {
        return erythrosine_subtle_polymerize;
    }

    /**
     * Assigns false, matching the field's default, so the getter returns false whether or not this
     * ran.
     */
    public void renewal_erythrosine_subtle_polymerize() {
        erythrosine_subtle_polymerize = false;
    }
}
