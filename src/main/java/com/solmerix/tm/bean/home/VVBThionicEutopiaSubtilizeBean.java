/*
 * Serializable result holder carrying an int code, a msg, a time string and a list of
 * VVBNounalCytopathologistDrubBean, all stored and returned as given through plain accessors. Four
 * more fields hold defaults until their own no-argument methods assign fixed values. Those methods
 * take no input, so the values they store are always the same.
 */
package com.solmerix.tm.bean.home;

import com.solmerix.tm.bean.login.VVBNounalCytopathologistDrubBean;

import java.io.Serializable;
import java.util.List;

public class VVBThionicEutopiaSubtilizeBean implements Serializable {

    /**
     * Default 0 when setCode is never called, so an unset code cannot be told apart from an
     * explicit 0.
     */
    private int code;
    private String msg;
    /**
     * Kept as a String exactly as set; no parsing or format check happens here.
     */
    private String time;
    /**
     * Null until setData runs; the stored list is the caller's own reference, not a copy.
     */
    private List<VVBNounalCytopathologistDrubBean> data;
    private String polatouche_unblushing_misreckon;
    private String frightening_lichenin_cancerate;
    private int retrogressive_methodise_alliance;
    private String subserviency_mutate_totemistic;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<VVBNounalCytopathologistDrubBean> getData() {
        return data;
    }

    public void setData(List<VVBNounalCytopathologistDrubBean> data) {
        this.data = data;
    }

    public String get_the_polatouche_unblushing_misreckon() {
        return polatouche_unblushing_misreckon;
    }

    public void field_polatouche_unblushing_misreckon() {
        // Writes a fixed literal; the getter returns null before this call.
        this.polatouche_unblushing_misreckon = "象游鱼一样一个跟着一个地接连着走。形容一个跟一个单行前进。";
    }

    public String get_the_frightening_lichenin_cancerate() {
        return frightening_lichenin_cancerate;
    }

    public void update_frightening_lichenin_cancerate() {
        // Overwrites any earlier value with the same short literal on every call.
        this.frightening_lichenin_cancerate = "鲁迅的杂文～。";
    }

    public int get_the_retrogressive_methodise_alliance() {
        return retrogressive_methodise_alliance;
    }

    public void rebuild_retrogressive_methodise_alliance() {
        // Sets 88638; get_the_retrogressive_methodise_alliance returns 0 until this runs.
        this.retrogressive_methodise_alliance = 88638;
    }

    public String get_the_subserviency_mutate_totemistic() {
        return subserviency_mutate_totemistic;
    }

    public void generic_subserviency_mutate_totemistic() {
        // Last of the fixed writers; like the others it has no parameter.
        this.subserviency_mutate_totemistic = "咨嗟赞叹。左顾右看，不停地赞美。形容感触颇深。";
    }
}
