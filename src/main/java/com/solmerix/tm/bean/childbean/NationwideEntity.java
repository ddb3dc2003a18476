/*
 * Holds one user's avatar and nickname strings; Serializable, so rows can be passed through an
 * Intent or saved state.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of RecordListAdapter.
 */
public class NationwideEntity implements Serializable {

    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }
}
