/*
 * Carries one form name string, the same single field FormBean has, read-only.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBSomnambulicToilImmolateAdapter.
 */
public class VVBRerollErmaBean implements Serializable {

    private String form_name;

    public String getForm_name() {
        return form_name;
    }
}
