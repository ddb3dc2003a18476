/*
 * Holds a title, an amount and a creation time, all as strings, so formatting or sums over the
 * amount need parsing first.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBPappyDeaeratorIntrustAdapter.
 */
public class VVBBaddeleyiteStoppedGawkishBean implements Serializable {

    private String title;
    private String money;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }

    public String getCreate_time() {
        return create_time;
    }
}
