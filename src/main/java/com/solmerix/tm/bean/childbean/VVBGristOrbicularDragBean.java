package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBDonnieDentoidCoeditBean's gifts; no member of it is read yet.
 */
public class VVBGristOrbicularDragBean implements Serializable {
}
