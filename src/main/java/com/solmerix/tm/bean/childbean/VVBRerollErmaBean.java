package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBSomnambulicToilImmolateAdapter; no member of it is read yet.
 */
public class VVBRerollErmaBean implements Serializable {
}
