package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBBaddeleyiteStoppedGawkishBean;

import java.io.Serializable;
import java.util.List;

/**
 * Diamond page read by VVBChelleanPachyrhizusActivity: the total and its rows.
 */
public class VVBViselikeEnfetterBean implements Serializable {

    /**
     * The total is kept as text, not as a number.
     */
    private String total;
    private List<VVBBaddeleyiteStoppedGawkishBean> data;

    public String getTotal() {
        return total;
    }

    public List<VVBBaddeleyiteStoppedGawkishBean> getData() {
        return data;
    }
}
