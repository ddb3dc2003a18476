/*
 * Bundles two amount strings and a related user object with three constant-filled fields in a
 * Serializable bean. amount, total and relation_user use plain get/set pairs. Each remaining field
 * pairs a getter with a no-argument method that assigns a fixed value, and reads as false, 0 or
 * null until then.
 */
package com.solmerix.tm.bean.childbean;

import com.solmerix.tm.bean.message.VVBRomaniseUmbrielO;

import java.io.Serializable;

public class VVBOuteatImmoderationUniramousO implements Serializable {

    /**
     * Amounts are kept as text, so no parsing or arithmetic happens here. "10.50" comes back as
     * exactly "10.50", and null is accepted.
     */
    private String amount;
    private String total;
    /**
     * Serializing this bean also serializes the referenced object. That fails with
     * NotSerializableException if the object's class is not Serializable.
     */
    private VVBRomaniseUmbrielO relation_user;
    private boolean retour_wetproof_deuteranomaly;
    private boolean praxis_engender_variform;
    private int croon_shea_proconsular;
    private String economise_unappreciation_achievement;

    public VVBOuteatImmoderationUniramousO() {
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public VVBRomaniseUmbrielO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(VVBRomaniseUmbrielO relation_user) {
        this.relation_user = relation_user;
    }

    public boolean get_the_retour_wetproof_deuteranomaly() {
        return retour_wetproof_deuteranomaly;
    }

    /**
     * Assigns false, the value the field already holds after construction. As a result,
     * get_the_retour_wetproof_deuteranomaly returns false whether or not this method runs.
     */
    public void field_retour_wetproof_deuteranomaly() {
        this.retour_wetproof_deuteranomaly = false;
    }

    public boolean get_the_praxis_engender_variform() {
        return praxis_engender_variform;
    }

    public void renovated_praxis_engender_variform() {
        this.praxis_engender_variform = true;
    }

    public int get_the_croon_shea_proconsular() {
        return croon_shea_proconsular;
    }

    public void renewal_croon_shea_proconsular() {
        this.croon_shea_proconsular = 7479;
    }

    public String get_the_economise_unappreciation_achievement() {
        return economise_unappreciation_achievement;
    }

    public void refresh_economise_unappreciation_achievement() {
        this.economise_unappreciation_achievement = "枳落叶灌木，味苦酸，球形。也叫枸橘。南方之橘移植淮河之北就会变成枳。比喻同一物种因环境条件不同而发生变异。";
    }

}
