package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBLockAdapter; no member of it is read yet.
 */
public class VVBLockBean implements Serializable {
}
