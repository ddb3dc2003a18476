package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of FormAdapter; no member of it is read yet.
 */
public class FormBean implements Serializable {
}
