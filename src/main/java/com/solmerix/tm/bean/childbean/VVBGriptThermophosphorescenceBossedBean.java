package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBSpiritualizeImponderabiliaFragmentaryBean's my; no member of it is read yet.
 */
public class VVBGriptThermophosphorescenceBossedBean implements Serializable {
}
