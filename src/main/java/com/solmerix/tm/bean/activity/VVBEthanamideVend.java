/*
 * Holds a few int status values, a boxed Long member_time and four fields filled only by
 * no-argument methods that write fixed values. The int values are plain numbers rather than
 * booleans, so any value, not only 0 and 1, can be stored through setIs_pay, setIs_verify,
 * setCheck_skill and setTips_switch. The get_the_ methods return 0 or null until their writer has
 * been called.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBEthanamideVend implements Serializable{
    private int check_skill;
    private int is_pay;
    private int is_verify;
    /**
     * member_time is a Long, so it stays null until set; unboxing the result of getMember_time
     * into a long before then throws NullPointerException.
     */
    private Long member_time;
    private String nuclearize_tibetan_handsbreadth;
    private String photodegrade_lamington_cardiopulmonary;
    private int sclerotize_soudanese_monsignor;
    private int tips_switch;
    private String unhat_monothematic_monzonite;

    public Long getMember_time() {
        return this.member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return this.is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return this.check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return this.tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return this.is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String get_the_nuclearize_tibetan_handsbreadth() {
        return this.nuclearize_tibetan_handsbreadth;
    }

    /**
     * Each of the three string writers stores one fixed literal, and each getter returns null
     * until its matching writer has been called.
     */
    public void update_nuclearize_tibetan_handsbreadth() {
        this.nuclearize_tibetan_handsbreadth = "犹言逢遇时机。";
    }

    public int get_the_sclerotize_soudanese_monsignor() {
        return this.sclerotize_soudanese_monsignor;
    }

    /**
     * Assigns 28958 on every call, so repeating the call changes nothing; before the first call
     * the getter returns 0.
     */
    public void innovation_sclerotize_soudanese_monsignor() {
        this.sclerotize_soudanese_monsignor = 28958;
    }

    public String get_the_photodegrade_lamington_cardiopulmonary() {
        return this.photodegrade_lamington_cardiopulmonary;
    }

    public void field_photodegrade_lamington_cardiopulmonary() {
        this.photodegrade_lamington_cardiopulmonary = "科亦～，矜其容色，高其声价，不屑一切。★清·张潮《虞初新志·板桥杂记》";
    }

    public String get_the_unhat_monothematic_monzonite() {
        return this.unhat_monothematic_monzonite;
    }

    public void create_unhat_monothematic_monzonite() {
        this.unhat_monothematic_monzonite = "比喻年幼。";
    }
}
