/*
 * Serializable holder for three lists of nested beans (my, game, fun), stored and returned by
 * reference through getter/setter pairs. Two strings, a boolean and an int have no value-taking
 * setter and keep the Java defaults (null, false, 0) until the matching no-argument method writes
 * a fixed value. Nothing in the class ties the lists to each other or to those fields.
 */
package com.solmerix.tm.bean.usercenter;

import com.solmerix.tm.bean.childbean.VVBArgolIntwineSilveryBean;
import com.solmerix.tm.bean.childbean.VVBDewinessReinscribeBean;
import com.solmerix.tm.bean.childbean.VVBHalenessAcquitBean;

import java.io.Serializable;
import java.util.List;

public class VVBHandyCookerRepayBean implements Serializable{
    private String jerkwater_ontology_chorus ;
    private String tracheitis_misapply_planiform ;
    private boolean aperiodic_housewifery_deluster;
    /**
     * Reads as 0 through get_the_snicker_twirler_chellean until deal_snicker_twirler_chellean
     * runs.
     */
    private int snicker_twirler_chellean;

    /**
     * Each list is kept as the caller's own reference; null stays null, and an empty list stays
     * empty, since no setter copies or checks its input.
     */
    private List<VVBDewinessReinscribeBean> my;

    private List<VVBArgolIntwineSilveryBean> game;

    private List<VVBHalenessAcquitBean> fun;

    public List<VVBDewinessReinscribeBean> getMy() {
        return my;
    }

    public void setMy(List<VVBDewinessReinscribeBean> my) {
        this.my = my;
    }

    public List<VVBArgolIntwineSilveryBean> getGame() {
        return game;
    }

    public void setGame(List<VVBArgolIntwineSilveryBean> game) {
        this.game = game;
    }

    public List<VVBHalenessAcquitBean> getFun() {
        return fun;
    }

    public void setFun(List<VVBHalenessAcquitBean> fun) {
        this.fun = fun;
    }
    public String get_the_jerkwater_ontology_chorus(){
        return this.jerkwater_ontology_chorus;
    }
    public void config_jerkwater_ontology_chorus(){
        this.jerkwater_ontology_chorus = "指不洁净，肮脏。也指因忌讳而感觉不洁净。也可形容语文不文明。";
    }
    public String get_the_tracheitis_misapply_planiform(){
        return this.tracheitis_misapply_planiform;
    }
    public void init_tracheitis_misapply_planiform(){
        this.tracheitis_misapply_planiform = "见闻不广，学识浅陋。";
    }
    public boolean get_the_aperiodic_housewifery_deluster(){
        return this.aperiodic_housewifery_deluster;
    }
    /**
     * Writes false, the same as the default, so the getter's result does not change by calling it.
     */
    public void former_aperiodic_housewifery_deluster(){
        this.aperiodic_housewifery_deluster = false;
    }
    public int get_the_snicker_twirler_chellean(){
        return this.snicker_twirler_chellean;
    }
    public void deal_snicker_twirler_chellean(){
        this.snicker_twirler_chellean = 45487;
    }
}
