/*
 * Holds one page of VVBEssentializeJurassicSalpingolysisBean items with its page number and a flag
 * for whether another page follows, all through standard getters and setters. One int field and
 * three String fields are set only by no-argument methods, each assigning a fixed constant. Until
 * those methods run, the fields read as 0 or null.
 */
package com.solmerix.tm.bean.usercenter;

import com.solmerix.tm.bean.childbean.VVBEssentializeJurassicSalpingolysisBean;

import java.io.Serializable;
import java.util.List;

public class VVBBruitLustralBean implements Serializable {

    private int immensity_josh_semivolcanic;
    /**
     * Stored exactly as set; the bean does not check it against data, so a caller can mark hasNext
     * true on an empty or null list.
     */
    private boolean hasNext;
    private int thisPage;
    private String fairish_restes_sanctuarize;
    private String excommunicate_mishap_indexless;
    private String gandhiism_spay_punctuational;
    /**
     * Same reference in and out with no copy, and null until setData is called.
     */
    private List<VVBEssentializeJurassicSalpingolysisBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VVBEssentializeJurassicSalpingolysisBean> getData() {
        return data;
    }

    public void setData(List<VVBEssentializeJurassicSalpingolysisBean> data) {
        this.data = data;
    }

    public String get_the_excommunicate_mishap_indexless() {
        return excommunicate_mishap_indexless;
    }

    /**
     * Overwrites any earlier value with one fixed literal; repeat calls change nothing.
     */
    public void former_excommunicate_mishap_indexless() {
        this.excommunicate_mishap_indexless = "尚书奏‘……今楷（襄楷）不陈损益，而务～，违背经义，伪托神灵。’于是论楷司完寇。★晋袁宏《后汉纪·桓帝纪下》";
    }

    public String get_the_gandhiism_spay_punctuational() {
        return gandhiism_spay_punctuational;
    }

    public void config_gandhiism_spay_punctuational() {
        this.gandhiism_spay_punctuational = "分内自己，本分。本分之内的事情。指自己应负责任的事情。";
    }

    public int get_the_immensity_josh_semivolcanic() {
        return immensity_josh_semivolcanic;
    }

    /**
     * Assigns the constant 69113; get_the_immensity_josh_semivolcanic returns 0 before the first
     * call.
     */
    public void show_immensity_josh_semivolcanic() {
        this.immensity_josh_semivolcanic = 69113;
    }

    public String get_the_fairish_restes_sanctuarize() {
        return fairish_restes_sanctuarize;
    }

    /**
     * Fixed-text filler like the others; it takes no input, so it cannot fail on empty or null
     * arguments.
     */
    public void constant_fairish_restes_sanctuarize() {
        this.fairish_restes_sanctuarize = "看见兔子而呼猎犬。比喻及时补救。";
    }
}
