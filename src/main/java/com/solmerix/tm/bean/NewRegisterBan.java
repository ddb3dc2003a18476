/*
 * Serializable data holder with a count, a list of strings and four more fields that stay at their
 * defaults (null or 0) until the matching no-argument method stores a fixed constant; each getter
 * only returns whatever is stored at that moment.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;
import java.util.List;

public class NewRegisterBan implements Serializable {
    /**
     * Null until update_ambient_corporealize_pott runs; that method takes no argument and always
     * writes the same fixed text, so calling it again changes nothing.
     */
    private String ambient_corporealize_pott;

    private String planeside_transplant_patinous;

    private int num;

    private String viscosity_noisy_interlock;

    private int vendible_limerick_regrant;

    /**
     * Package-private, unlike the other fields, so classes in this package can read or replace it
     * directly without setUsed; setUsed stores the caller's list reference itself, so later
     * changes to that list show through here.
     */
    List<String> used;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<String> getUsed() {
        return used;
    }

    public void setUsed(List<String> used) {
        this.used = used;
    }

    public String get_the_ambient_corporealize_pott() {
        return ambient_corporealize_pott;
    }

    public void update_ambient_corporealize_pott() {
        ambient_corporealize_pott = "止停止。仁仁政。停止战争，施行仁政。";
    }

    public int get_the_vendible_limerick_regrant() {
        return vendible_limerick_regrant;
    }

    /**
     * Writes 81718 each time; before the first call the getter returns 0.
     */
    public void produce_vendible_limerick_regrant() {
        vendible_limerick_regrant = 81718;
    }

    public String get_the_viscosity_noisy_interlock() {
        return viscosity_noisy_interlock;
    }

    public void config_viscosity_noisy_interlock() {
        viscosity_noisy_interlock = "多方面同时前进。多形容几件事情或几项工作同时进行。";
    }

    public String get_the_planeside_transplant_patinous() {
        return planeside_transplant_patinous;
    }

    public void init_planeside_transplant_patinous() {
        planeside_transplant_patinous = "糊里糊涂，什么也不知道。";
    }
}
