package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of WXPayDemo's data; no member of it is read yet.
 */
public class VVBFinfootedImplantBean implements Serializable {
}
