/*
 * Holds a name and a price, both strings, so any arithmetic on the price needs parsing first.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of ItemAdapter.
 */
public class ItemBean implements Serializable {

    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
