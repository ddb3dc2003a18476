/*
 * Holds a balance object and a list of row objects behind ordinary get/set pairs, plus four extra
 * fields that only no-argument methods fill. Each of those methods writes one fixed value. Until a
 * method runs, its field keeps the Java default, false or null, and the matching get_the_ accessor
 * reports that default.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBFumaroleScintillateAforesaidBean implements Serializable {
    private VVBMetallicPoignancyBean balance;

    private List<VVBUnbribableRoperyBean> rows;
    private boolean lacerate_intravasation_thereat;
    private String suggest_greenfly_stertorous;
    private boolean argos_multicoloured_seise;
    private String mamma_eloign_subsultory;

    public VVBMetallicPoignancyBean getBalance() {
        return balance;
    }

    public void setBalance(VVBMetallicPoignancyBean balance) {
        this.balance = balance;
    }

    public List<VVBUnbribableRoperyBean> getRows() {
        return rows;
    }

    /**
     * The list reference is kept without copying, so the bean and the caller share one list and a
     * change made through either shows up through getRows.
     */
    public void setRows(List<VVBUnbribableRoperyBean> rows) {
        this.rows = rows;
    }


    public boolean get_the_lacerate_intravasation_thereat() {
        return lacerate_intravasation_thereat;
    }

    /**
     * Writing false matches the default of a new instance, so on a fresh object the getter returns
     * false whether or not this runs.
     */
    public void former_lacerate_intravasation_thereat() {
        this.lacerate_intravasation_thereat = false;
    }


    public String get_the_suggest_greenfly_stertorous() {
        return suggest_greenfly_stertorous;
    }

    /**
     * Before this call get_the_suggest_greenfly_stertorous returns null; after it, the getter
     * returns this fixed literal, and calling again leaves the same value.
     */
    public void config_suggest_greenfly_stertorous() {
        this.suggest_greenfly_stertorous = "\u60b8\u56e0\u5bb3\u6015\u800c\u5fc3\u8df3\u5f97\u5389\u5bb3\u3002\u5371\u9669\u7684\u4e8b\u60c5\u867d\u7136\u8fc7\u53bb\u4e86\uff0c\u56de\u60f3\u8d77\u6765\u5fc3\u91cc\u8fd8\u5bb3\u6015\u3002";
    }


    public boolean get_the_argos_multicoloured_seise() {
        return argos_multicoloured_seise;
    }

    public void constant_argos_multicoloured_seise() {
        this.argos_multicoloured_seise = false;
    }


    public String get_the_mamma_eloign_subsultory() {
        return mamma_eloign_subsultory;
    }

    public void bring_about_mamma_eloign_subsultory() {
        this.mamma_eloign_subsultory = "\u72b9\u8a00\u9f99\u76d8\u864e\u8e1e\u2236\u50cf\u76d8\u7ed5\u7684\u9f99\uff0c\u8e72\u4f0f\u7684\u864e\u3002\u7279\u6307\u5357\u4eac\u3002\u4ea6\u5f62\u5bb9\u5730\u52bf\u96c4\u4f1f\u9669\u8981\u3002";
    }

}
