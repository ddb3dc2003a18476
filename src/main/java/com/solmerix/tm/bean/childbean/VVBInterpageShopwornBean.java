package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBUnexcitedAppreciateBean's data; no member of it is read yet.
 */
public class VVBInterpageShopwornBean implements Serializable {
}
