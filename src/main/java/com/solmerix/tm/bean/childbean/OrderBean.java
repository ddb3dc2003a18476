/*
 * Holds an order's name and price as strings; the price carries no numeric type here.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of OrderAdapter.
 */
public class OrderBean implements Serializable {

    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
