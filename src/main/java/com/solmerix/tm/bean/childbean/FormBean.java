/*
 * Carries one form name string, exposed read-only through its getter.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of FormAdapter.
 */
public class FormBean implements Serializable {

    private String form_name;

    public String getForm_name() {
        return form_name;
    }
}
