package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBAbscessLateritiousGiggleBean's master; no member of it is read yet.
 */
public class VVBBioflickAntisubmarineBean implements Serializable {
}
