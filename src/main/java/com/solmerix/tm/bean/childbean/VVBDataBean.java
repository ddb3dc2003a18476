/*
 * Pairs a name with a count held as a string, so numeric use needs parsing.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBDataAdapter.
 */
public class VVBDataBean implements Serializable {

    private String name;
    private String num;

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }
}
