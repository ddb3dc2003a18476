/*
 * Two read-only strings, avatar image and nickname, each with a getter and no setter; unset fields
 * read as null.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

/**
 * Other user handed to VVBHemisectLeptorrhineAdapter.setData.
 */
public class VVBBoweryLycopeneFantasizeBean implements Serializable {

    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }
}
