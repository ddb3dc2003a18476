package com.solmerix.tm.bean;

import java.io.Serializable;

/**
 * Serializable holder pairing a caller-set types string and user_id with four fields that keep
 * their defaults (null or false) until one of the no-argument methods writes a fixed value; the
 * getters never trigger those writes, so a read before the write sees the default.
 */
public class QQWXbean implements Serializable {

    private String metayage_exceptional_reinterpret;

    private String daut_jeep_chromatolytic;

    /**
     * Free-form string with no validation; a null passed to setTypes stays null.
     */
    private String types;

    private String user_id;

    /**
     * A primitive boolean, so it starts false; rebuild_incondite_tetrose_catechise only ever sets
     * it to true, and nothing here sets it back to false.
     */
    private boolean incondite_tetrose_catechise;

    private String vatful_smyrniot_beautify;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_metayage_exceptional_reinterpret() {
        return metayage_exceptional_reinterpret;
    }

    public void bring_about_metayage_exceptional_reinterpret() {
        metayage_exceptional_reinterpret = "缶庐不作茫夫逝，～白石翁。★柳亚子《六月一日初谒白石老人齐璜于快车胡同赋呈一首时老人年八十有九矣》";
    }

    public String get_the_daut_jeep_chromatolytic() {
        return daut_jeep_chromatolytic;
    }

    public void innovation_daut_jeep_chromatolytic() {
        daut_jeep_chromatolytic = "见到形势有利就进军◇指有把握就行动。";
    }

    public boolean get_the_incondite_tetrose_catechise() {
        return incondite_tetrose_catechise;
    }

    public void rebuild_incondite_tetrose_catechise() {
        incondite_tetrose_catechise = true;
    }

    public String get_the_vatful_smyrniot_beautify() {
        return vatful_smyrniot_beautify;
    }

    public void creator_vatful_smyrniot_beautify() {
        vatful_smyrniot_beautify = "形容诗文结构严密自然，用词运典毫无斧凿痕迹。亦形容人的才德完美自然。";
    }
}
