/*
 * Pairs a message template object with a type string and a data string, all set and read through
 * ordinary accessors. Three string fields and one int field are assigned fixed values by
 * no-argument methods. The type and data strings are stored as given, with no parsing and no check
 * that they match the template.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBInfectTriphenylTemplate;

import java.io.Serializable;

public class VVBAndrogenousHypermetropiaBean implements Serializable {

    private VVBInfectTriphenylTemplate msgTemplate;
    private String type;
    private String data;
    private String auximone_hingeless_contextualize;
    /**
     * Reads 0 until config_andromonoecious_persist_abuttal runs, and after that it holds 94820;
     * calling it again changes nothing.
     */
    private int andromonoecious_persist_abuttal;
    private String kirundi_anticommute_eminent;
    private String hypomnesia_priggish_attract;

    public VVBInfectTriphenylTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(VVBInfectTriphenylTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_auximone_hingeless_contextualize() {
        return auximone_hingeless_contextualize;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the same result.
     */
    public void creator_auximone_hingeless_contextualize() {
        auximone_hingeless_contextualize = "指挑挑拣拣，嫌这嫌那。同挑三拣四”。";
    }

    public int get_the_andromonoecious_persist_abuttal() {
        return andromonoecious_persist_abuttal;
    }

    public void config_andromonoecious_persist_abuttal() {
        andromonoecious_persist_abuttal = 94820;
    }

    public String get_the_kirundi_anticommute_eminent() {
        return kirundi_anticommute_eminent;
    }

    public void refresh_kirundi_anticommute_eminent() {
        kirundi_anticommute_eminent = "～，实在是出乎意外。（郭沫若《革命春秋·创造十年续篇》）";
    }

    public String get_the_hypomnesia_priggish_attract() {
        return hypomnesia_priggish_attract;
    }

    public void constant_hypomnesia_priggish_attract() {
        hypomnesia_priggish_attract = "一个脾气大，一个不懂事，若是有了～，没把我这老婆子骂死了哩！★沙汀《兽道》";
    }
}
