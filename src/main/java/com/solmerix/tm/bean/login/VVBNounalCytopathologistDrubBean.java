/*
 * Holds one image string per row, read through its getter; nothing assigns it here.
 */
package com.solmerix.tm.bean.login;

import java.io.Serializable;

/**
 * Row of VVBSlipperMetallogeneticRestituteAdapter.
 */
public class VVBNounalCytopathologistDrubBean implements Serializable {

    private String img;

    public String getImg() {
        return img;
    }
}
