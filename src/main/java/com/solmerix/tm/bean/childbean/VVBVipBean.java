package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBBuyVipAdapter; no member of it is read yet.
 */
public class VVBVipBean implements Serializable {
}
