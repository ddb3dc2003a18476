package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBMagnetophoneUninterpretablePargeBean's card; no member of it is read yet.
 */
public class VVBSenseAgistLimpBean implements Serializable {
}
