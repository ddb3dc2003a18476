package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBHandyCookerRepayBean's my; no member of it is read yet.
 */
public class VVBDewinessReinscribeBean implements Serializable {
}
