/*
 * Serializable bean with four String properties handled by ordinary getters and setters, plus four
 * fields that only dedicated no-argument methods fill, each with a fixed constant. Reading one of
 * those four fields before its method runs yields the Java default: 0 for the two ints, false for
 * the boolean and null for the String.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBDefendableReimprintBean implements Serializable {
    private String member_img;
    private String clothes_rebate;
    private String year_member_img;
    /**
     * Holds 0 until produce_elephantine_authorize_lysate stores 78048.
     */
    private int elephantine_authorize_lysate;
    private int rip_blustering_hemimorphite;
    private boolean infamous_factionalize_lealty;
    private String year_clothes_rebate;
    private String wage_orotund_palpitate;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public int get_the_elephantine_authorize_lysate() {
        return elephantine_authorize_lysate;
    }

    /**
     * The assignment is unconditional, so calling it again changes nothing.
     */
    public void produce_elephantine_authorize_lysate() {
        this.elephantine_authorize_lysate = 78048;
    }

    public int get_the_rip_blustering_hemimorphite() {
        return rip_blustering_hemimorphite;
    }

    public void refresh_rip_blustering_hemimorphite() {
        this.rip_blustering_hemimorphite = 90158;
    }

    public boolean get_the_infamous_factionalize_lealty() {
        return infamous_factionalize_lealty;
    }

    /**
     * No method here sets this flag back to false.
     */
    public void innovation_infamous_factionalize_lealty() {
        this.infamous_factionalize_lealty = true;
    }

    public String get_the_wage_orotund_palpitate() {
        return wage_orotund_palpitate;
    }

    /**
     * Until this runs, get_the_wage_orotund_palpitate returns null.
     */
    public void generic_wage_orotund_palpitate() {
        this.wage_orotund_palpitate = "看到下一代健康活泼地～，为人父母者无不感到十分欣慰。";
    }

}
