package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBAbscessLateritiousGiggleBean's rows; no member of it is read yet.
 */
public class VVBKhediveIbsenianBean implements Serializable {
}
