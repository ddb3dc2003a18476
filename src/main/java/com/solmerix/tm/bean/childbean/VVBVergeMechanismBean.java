package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of PageDataBean's data; no member of it is read yet.
 */
public class VVBVergeMechanismBean implements Serializable {
}
