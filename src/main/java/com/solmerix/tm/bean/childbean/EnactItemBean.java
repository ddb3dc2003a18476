package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of EnactItemAdapter; no member of it is read yet.
 */
public class EnactItemBean implements Serializable {
}
