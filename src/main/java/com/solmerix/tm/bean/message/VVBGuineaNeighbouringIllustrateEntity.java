/*
 * Holds one skill entry, an int id and a name, as a serializable bean, plus two string and two
 * boolean fields that are set to fixed values only by no-argument methods.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;

public class VVBGuineaNeighbouringIllustrateEntity implements Serializable {
    /**
     * Defaults to 0 until setSkill_id runs, so a zero here can mean either that the id was never
     * set or that it is actually 0.
     */
    private int skill_id;
    private String skill_name;
    private String urbanology_cryptogamous_unbundle;
    private String obscure_euphonize_brigalow;
    private boolean disject_nodose_congregation;
    private boolean deathwatch_becloud_alert;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String get_the_urbanology_cryptogamous_unbundle() {
        return urbanology_cryptogamous_unbundle;
    }

    public void initialize_urbanology_cryptogamous_unbundle() {
        urbanology_cryptogamous_unbundle = "指整治军事。";
    }

    public String get_the_obscure_euphonize_brigalow() {
        return obscure_euphonize_brigalow;
    }
    public void generic_obscure_euphonize_brigalow() {
        obscure_euphonize_brigalow = "掠美夺取别人的美名或功绩以为己有。市恩买好，讨好。指用别人的东西来买好。";
    }

    public boolean get_the_disject_nodose_congregation() {
        return disject_nodose_congregation;
    }
    /**
     * Sets true, the only boolean in this class that moves away from its default;
     * creator_deathwatch_becloud_alert writes false, which a fresh instance already holds.
     */
    public void rebuild_disject_nodose_congregation() {
        disject_nodose_congregation = true;
    }

    public boolean get_the_deathwatch_becloud_alert() {
        return deathwatch_becloud_alert;
    }
    public void creator_deathwatch_becloud_alert() {
        deathwatch_becloud_alert = false;
    }
}
