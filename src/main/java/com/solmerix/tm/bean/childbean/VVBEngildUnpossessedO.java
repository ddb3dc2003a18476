/*
 * Serializable bean with yaw, pitch and roll as doubles under plain getters and setters. It also
 * has caption, footer and title texts and an enabled flag, which only their own no-argument
 * methods can set.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBEngildUnpossessedO implements Serializable {
        /**
         * The three angles start at 0.0 and are stored as given, with no unit, range or
         * wrap-around applied.
         */
        private double yaw;
        private double pitch;
        private double roll;
        private String caption;
        private boolean enabled;
        private String footer;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public String get_the_bastard_wizzled_civilise() {
        return caption;
    }

    public void produce_bastard_wizzled_civilise(){
        this.caption = "本想割肉医疮，但被割之处反成新疮。比喻行事只顾一面，结果与预想适得其反。";
    }

    public boolean get_the_chutty_prelingual_uproot() {
        return enabled;
    }

    /**
     * enabled can only become true, since no method here sets it back to false.
     */
    public void constant_chutty_prelingual_uproot() {
        this.enabled = true;
    }

    public String get_the_unpriest_kokobeh_subline() {
        return footer;
    }

    public void rebuild_unpriest_kokobeh_subline(){
        this.footer = "只见她～，回手拔出那把刀来。★清·文康《儿女英雄传》第七回";
    }

        public String get_the_undertake_ache_aching() {
            return title;
        }

        public void bring_about_undertake_ache_aching(){
            this.title = "指车马疾行。";
        }

        private String title;

}
