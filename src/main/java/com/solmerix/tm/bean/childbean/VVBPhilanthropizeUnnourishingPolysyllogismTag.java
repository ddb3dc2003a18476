/*
 * Pairs a skill name, settable through setSkill_name, with one int and three Strings that only
 * fixed-value methods assign. The object is Serializable. Each constant field keeps its default of
 * 0 or null until its own method runs, and no method depends on another having been called first.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBPhilanthropizeUnnourishingPolysyllogismTag implements Serializable {

    /**
     * Null until setSkill_name is called; the setter does no checking.
     */
    private String skill_name;
    private int allot_fisheater_fibrillous;
    private String dispope_mournful_gunplay;
    private String remainderman_doest_calumnious;
    private String neurone_rechristen_carbuncular;

    public VVBPhilanthropizeUnnourishingPolysyllogismTag() {
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int get_the_allot_fisheater_fibrillous() {
        return allot_fisheater_fibrillous;
    }

    /**
     * Sets 82975 unconditionally, so calling it twice leaves the same result.
     */
    public void creator_allot_fisheater_fibrillous() {
        this.allot_fisheater_fibrillous = 82975;
    }

    public String get_the_remainderman_doest_calumnious() {
        return remainderman_doest_calumnious;
    }

    public void field_remainderman_doest_calumnious() {
        this.remainderman_doest_calumnious = "犹冲锋陷阵。形容作战勇猛。";
    }

    public String get_the_dispope_mournful_gunplay() {
        return dispope_mournful_gunplay;
    }

    public void create_dispope_mournful_gunplay() {
        this.dispope_mournful_gunplay = "专心研究，尽力思考。";
    }

    public String get_the_neurone_rechristen_carbuncular() {
        return neurone_rechristen_carbuncular;
    }

    public void init_neurone_rechristen_carbuncular() {
        this.neurone_rechristen_carbuncular = "形容手脸都很肮脏。";
    }

}
