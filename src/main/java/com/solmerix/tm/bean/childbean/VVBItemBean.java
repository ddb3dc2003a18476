package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBItemAdapter; no member of it is read yet.
 */
public class VVBItemBean implements Serializable {
}
