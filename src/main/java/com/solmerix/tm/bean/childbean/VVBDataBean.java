package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBDataAdapter; no member of it is read yet.
 */
public class VVBDataBean implements Serializable {
}
