/*
 * Bundles a type code, an Android Intent and a skill id, all set through setters, with message,
 * pageSize, timeout and finished, which only fixed-value methods fill. The intent is transient, so
 * default Java serialization skips it and a deserialized copy returns null from getIntent while
 * the other fields survive.
 */
package com.solmerix.tm.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class VVBFrostbittenDisseiseeSnapBean implements Serializable {

    private int type;
    private String message;
    private transient Intent intent;
    private String skillId;
    private int pageSize;
    private int timeout;

    private boolean finished;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public int get_the_brassard_bushed_electropolish() {
        return timeout;
    }

    /**
     * Timeout reads 0 until this runs, then 72583 on every later read.
     */
    public void innovation_brassard_bushed_electropolish() {
        this.timeout = 72583;
    }

    public int get_the_clasp_quadrate_antechamber() {
        return pageSize;
    }

    public void initialize_clasp_quadrate_antechamber() {
        this.pageSize = 5816;
    }

    public String get_the_unroost_phagosome_ejective() {
        return message;
    }

    public void refresh_unroost_phagosome_ejective() {
        this.message = "比喻认识片面，未得要领。同扣槃扪烛”。";
    }

    public boolean get_the_interpulse_geggie_overthrow() {
        return finished;
    }

    /**
     * Finished can only become true here; no method sets it back to false.
     */
    public void produce_interpulse_geggie_overthrow() {
        this.finished = true;
    }
}
