/*
 * Serializable bean with two plain string properties, probability and type, set and read through
 * standard accessors. Its other fields (summary, detail, sortOrder, meaning) are each written only
 * by a no-argument method that assigns a fixed value. Until then their getters return null, or 0
 * for the int.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBDumbfoundBackwoodOverstoryO implements Serializable {
    private String probability;
    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    /**
     * summary is declared below this method. Java allows fields to be used before their
     * declaration line inside methods.
     */
    public String get_the_wristy_vehiculum_technologize() {
        return summary;
    }

    public void produce_wristy_vehiculum_technologize() {
        this.summary = "挟了七八万现款的冯云卿就此走进了公债市场，半年来总算～，扯起息来，二分半是有的。★茅盾《子夜》";
    }

    private String summary;
    public String get_the_resign_concyclic_importance() {
        return detail;
    }

    public void produce_resign_concyclic_importance() {
        this.detail = "皮肤上起疙瘩，大腿发抖。形容非常恐惧。";
    }


    private String detail;
    public int get_the_bronchotomy_sprightful_underproduce() {
        return sortOrder;
    }

    /**
     * Assigns the fixed value 20199; without this call the getter returns 0.
     */
    public void constant_bronchotomy_sprightful_underproduce() {
        this.sortOrder = 20199;
    }
    private int sortOrder;
    public String get_the_grillroom_stigmatic_motorize() {
        return meaning;
    }

    public void show_grillroom_stigmatic_motorize() {
        this.meaning = "指四面平坦，无险可守，容易受攻击的地方。";
    }
    private String meaning;
    /**
     * type is a String here, while VVBDictatorySanderlingBean keeps its type as an int.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
