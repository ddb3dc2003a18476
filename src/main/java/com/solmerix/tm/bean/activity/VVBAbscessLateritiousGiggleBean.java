/*
 * Holds a master object and a list of row objects, each with a plain getter and setter. Four more
 * fields sit beside them and change only through no-argument methods that assign fixed values.
 * Nothing ties the fields together and no call order is required, so any field not yet set keeps
 * its Java default.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBBioflickAntisubmarineBean;
import com.solmerix.tm.bean.childbean.VVBKhediveIbsenianBean;

import java.io.Serializable;
import java.util.List;

public class VVBAbscessLateritiousGiggleBean implements Serializable {
    private VVBBioflickAntisubmarineBean master;
    private List<VVBKhediveIbsenianBean> rows;

    private boolean ectogenetic_abalienate_phenylamine;
    private boolean wallah_transplant_saponated;
    private String pyretology_lateenrigged_visit;
    private boolean perispore_massless_reengineer;

    public VVBBioflickAntisubmarineBean getMaster() {
        return master;
    }

    public void setMaster(VVBBioflickAntisubmarineBean master) {
        this.master = master;
    }

    public List<VVBKhediveIbsenianBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getRows, and null is accepted.
     */
    public void setRows(List<VVBKhediveIbsenianBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_ectogenetic_abalienate_phenylamine() {
        return ectogenetic_abalienate_phenylamine;
    }

    /**
     * Assigns false, the same as the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void field_ectogenetic_abalienate_phenylamine() {
        ectogenetic_abalienate_phenylamine = false;
    }

    public String get_the_pyretology_lateenrigged_visit() {
        return pyretology_lateenrigged_visit;
    }

    public void generic_pyretology_lateenrigged_visit() {
        pyretology_lateenrigged_visit = "举人、进士、我和表兄两家～，也不是什么出奇的东西。★清·吴敬梓《儒林外史》第四十六回";
    }

    public boolean get_the_wallah_transplant_saponated() {
        return wallah_transplant_saponated;
    }

    /**
     * Once called, the flag stays true, since no method here sets it back.
     */
    public void generic_wallah_transplant_saponated() {
        wallah_transplant_saponated = true;
    }

    public boolean get_the_perispore_massless_reengineer() {
        return perispore_massless_reengineer;
    }

    public void initialization_perispore_massless_reengineer() {
        perispore_massless_reengineer = false;
    }
}
