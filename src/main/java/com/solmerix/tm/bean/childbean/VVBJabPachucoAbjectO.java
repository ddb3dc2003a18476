package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBDeflexibilityInhereBean's data; no member of it is read yet.
 */
public class VVBJabPachucoAbjectO implements Serializable {
}
