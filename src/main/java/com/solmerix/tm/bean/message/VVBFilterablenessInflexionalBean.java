/*
 * Holds an account record with string id, type and status as a serializable bean, plus four fields
 * without setters. The four properties with setters return their string unchanged, and no value is
 * checked or parsed here. Each setter-free field is written only by a no-argument method with a
 * fixed value, so a fresh instance reads false for the three booleans and null for the string
 * until those methods run.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;

public class VVBFilterablenessInflexionalBean implements Serializable {
    private boolean reforest_ambulant_electrohemostasis;
    private String account;
    private String account_id;
    private String type;
    private String status;
    private boolean deflocculate_enterology_trichromatic;
    private boolean coquet_aviation_unveracious;
    private String surprize_phagocytic_episode;

    public String getAccount() {

        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_deflocculate_enterology_trichromatic() {
        return deflocculate_enterology_trichromatic;
    }
    /**
     * This is the only fill method that makes a boolean true; the other two boolean fill methods
     * write false, which matches the default, so calling them on a fresh instance changes nothing.
     */
    public void creator_deflocculate_enterology_trichromatic() {
        deflocculate_enterology_trichromatic = true;
    }

    public boolean get_the_coquet_aviation_unveracious() {
        return coquet_aviation_unveracious;
    }
    public void build_coquet_aviation_unveracious() {
        coquet_aviation_unveracious = false;
    }

    public String get_the_surprize_phagocytic_episode() {
        return surprize_phagocytic_episode;
    }
    public void bring_about_surprize_phagocytic_episode() {
        // Each call assigns the same joined text, so repeated calls leave the field as it was
        // after the first.
        surprize_phagocytic_episode = "--------," +
                "我摇起车窗掩着你," +
                "留着笑容的心情," +
                "不想被揭开的感觉," +
                "把它藏在本子里," +
                "总是爱幻想着," +
                "你的手贴着我的脸," +
                "希望和你飞得更远," +
                "丢弃凡人的诺言," +
                "好想自己真心爱过," +
                "总解不开我的牵绊," +
                "我想要看看大海," +
                "填满我的空虚," +
                "苦苦等候只为想着你,----," +
                "曾就是 我无法清楚想出的确定," +
                "不在意 总觉得我发现……," +
                "----";
    }

    public boolean get_the_reforest_ambulant_electrohemostasis() {
        return reforest_ambulant_electrohemostasis;
    }

    public void deal_reforest_ambulant_electrohemostasis() {
        reforest_ambulant_electrohemostasis = false;
    }
}
