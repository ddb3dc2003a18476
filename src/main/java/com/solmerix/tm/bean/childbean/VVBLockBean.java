/*
 * Holds a name and a price, the price kept as text rather than a number.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBLockAdapter.
 */
public class VVBLockBean implements Serializable {

    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
