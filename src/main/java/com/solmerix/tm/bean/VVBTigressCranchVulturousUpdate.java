/*
 * Holds several int counters and codes and a list of tag strings behind plain getters and setters.
 * Four more fields are filled with fixed values only by no-argument methods. Nothing relates one
 * field to another, so values can be set in any order.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;
import java.util.List;

public class VVBTigressCranchVulturousUpdate implements Serializable {
    /**
     * hasSkill and is_real are ints, not booleans, so any int is accepted. A fresh instance
     * returns 0 for both, as it does for num, needSignNum and type.
     */
    private int hasSkill;
    private int num;
    private boolean collodionize_rabbinic_fateful;
    private int is_real;
    private int needSignNum;
    private String onomatopoesis_ecclesiastical_overlaid;
    private String reinsure_preparedness_quarantinable;
    /**
     * setTags keeps the passed list reference, so changes made to that list afterwards are visible
     * through getTags, and null is kept as null.
     */
    private List<String> tags;
    private int type;
    private String unreachable_connote_garmenture;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String get_the_unreachable_connote_garmenture() {
        return unreachable_connote_garmenture;
    }

    public void initialization_unreachable_connote_garmenture() {
        this.unreachable_connote_garmenture = "我们反对把创作说得～，但也反对把它说成不须付出心血就轻而易举地可以做到。★茅盾《创作问题漫谈》";
    }

    public boolean get_the_collodionize_rabbinic_fateful() {
        return collodionize_rabbinic_fateful;
    }

    /**
     * Sets true where the default is false, so the getter's answer depends on whether this method
     * has run.
     */
    public void create_collodionize_rabbinic_fateful() {
        this.collodionize_rabbinic_fateful = true;
    }

    public String get_the_onomatopoesis_ecclesiastical_overlaid() {
        return onomatopoesis_ecclesiastical_overlaid;
    }

    public void produce_onomatopoesis_ecclesiastical_overlaid() {
        this.onomatopoesis_ecclesiastical_overlaid = "指话多而尖酸刻薄，使人厌恶。同贫嘴贱舌”。";
    }

    public String get_the_reinsure_preparedness_quarantinable() {
        return reinsure_preparedness_quarantinable;
    }

    /**
     * Like produce_onomatopoesis_ecclesiastical_overlaid, this leaves the field null until called
     * and then assigns a fixed literal.
     */
    public void field_reinsure_preparedness_quarantinable() {
        this.reinsure_preparedness_quarantinable = "长期形成的旧习惯很难更改。同积习难改”。";
    }

}
