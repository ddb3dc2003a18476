/*
 * Serializable holder for three lists of VVBMesothoraxForeseeAline and four int fields. The lists
 * pass through plain setters and getters by reference with no copy, so a caller sharing a list
 * sees any later change to it. Each int field holds 0 until its matching no-argument method writes
 * a fixed value, and the getters simply read the current field.
 */
package com.solmerix.tm.bean.home;

import com.solmerix.tm.bean.childbean.VVBMesothoraxForeseeAline;

import java.io.Serializable;
import java.util.List;

public class VVBDaffSubstantivizeBean implements Serializable {

    /**
     * Null until setUnderline runs, and getUnderline returns null in that case; online and online2
     * behave the same way.
     */
    private List<VVBMesothoraxForeseeAline> underline;
    private List<VVBMesothoraxForeseeAline> online;
    private List<VVBMesothoraxForeseeAline> online2;
    /**
     * Default 0; constant_softland_coprophagous_thorpe is the only code here that changes it, and
     * it always writes 49618.
     */
    private int softland_coprophagous_thorpe;
    private int overfatigue_wetland_libidinal;
    private int conduit_overwatch_sallowy;
    private int tempersome_underclay_importune;

    public List<VVBMesothoraxForeseeAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<VVBMesothoraxForeseeAline> underline) {
        this.underline = underline;
    }

    public List<VVBMesothoraxForeseeAline> getOnline() {
        return online;
    }

    public void setOnline(List<VVBMesothoraxForeseeAline> online) {
        this.online = online;
    }

    public List<VVBMesothoraxForeseeAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<VVBMesothoraxForeseeAline> online2) {
        this.online2 = online2;
    }

    public int get_the_softland_coprophagous_thorpe() {
        return softland_coprophagous_thorpe;
    }

    /**
     * Takes no argument, so every call stores the same literal and a second call leaves the value
     * unchanged.
     */
    public void constant_softland_coprophagous_thorpe() {
        this.softland_coprophagous_thorpe = 49618;
    }

    public int get_the_overfatigue_wetland_libidinal() {
        return overfatigue_wetland_libidinal;
    }

    /**
     * Sets 47150; before this runs the getter returns 0.
     */
    public void produce_overfatigue_wetland_libidinal() {
        this.overfatigue_wetland_libidinal = 47150;
    }

    public int get_the_conduit_overwatch_sallowy() {
        return conduit_overwatch_sallowy;
    }

    /**
     * Sets 26021, and like the other int writers it cannot store any other value.
     */
    public void update_conduit_overwatch_sallowy() {
        this.conduit_overwatch_sallowy = 26021;
    }

    public int get_the_tempersome_underclay_importune() {
        return tempersome_underclay_importune;
    }

    /**
     * Sets 44010; nothing in the class resets it to 0.
     */
    public void produce_tempersome_underclay_importune() {
        this.tempersome_underclay_importune = 44010;
    }
}
