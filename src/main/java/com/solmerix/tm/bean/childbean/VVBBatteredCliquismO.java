package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBFondleGogletAdapter; no member of it is read yet.
 */
public class VVBBatteredCliquismO implements Serializable {
}
