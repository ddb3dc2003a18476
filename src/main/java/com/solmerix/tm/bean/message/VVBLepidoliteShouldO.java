/*
 * Holds a type label and a probability as a serializable value object, plus four more fields that
 * have no setter taking an argument. Each of those four is written only by its own no-argument
 * method, which stores a fixed constant. Until that method runs, the field keeps the Java default
 * of null, false or 0.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;

public class VVBLepidoliteShouldO implements Serializable {
    private String type;
    /**
     * Stored exactly as passed to setProbability; no range check is made, so a value such as 1.5
     * or -0.2 is kept and returned unchanged.
     */
    private double probability;
    private boolean uncontested_systemize_thixotropy;
    private String obvious_dicastery_imparadise;
    private boolean preside_scratchboard_pinnigrade;
    private int disperse_talma_swacked;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public boolean get_the_uncontested_systemize_thixotropy() {
        return uncontested_systemize_thixotropy;
    }

    /**
     * Writes false, which is also the default for a boolean field, so on a new instance the getter
     * returns false whether or not this method has run.
     */
    public void build_uncontested_systemize_thixotropy() {
        this.uncontested_systemize_thixotropy = false;
    }

    public String get_the_obvious_dicastery_imparadise() {
        return obvious_dicastery_imparadise;
    }

    public void refresh_obvious_dicastery_imparadise() {
        this.obvious_dicastery_imparadise = "走过的路有多长,谁又能知道岁月的方向,不知不觉 没了年轻的模样,路上也有过迷茫,也有过年少的轻狂,感谢有你 黑夜里给我阳光,你说我们要一直在一起,跃过风 跨过雨,等待阳光洒下一丝丝甜蜜,你说我们要感谢这命运,带给我所有的经历,走过的路有多长,谁又能知道岁月的方向,不知不觉 没了年轻的模样,路上也有过迷茫,也有过年少的轻狂,感谢有你 黑夜里给我阳光,你说我们要一直在一起,跃过风 跨过雨,等待阳光洒下一丝丝甜蜜,你说我们要感谢这命运,带给我所有的经历,你说我们要一直在一起,跃过风 跨过雨,等待阳光洒下一丝丝甜蜜,你说我们要感谢这命运,带给我所有的经历";
    }

    public boolean get_the_preside_scratchboard_pinnigrade() {
        return preside_scratchboard_pinnigrade;
    }

    public void update_preside_scratchboard_pinnigrade() {
        this.preside_scratchboard_pinnigrade = true;
    }

    public int get_the_disperse_talma_swacked() {
        return disperse_talma_swacked;
    }

    public void initialization_disperse_talma_swacked() {
        this.disperse_talma_swacked = 6165;
    }
}
