package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of ResponseBean's result; no member of it is read yet.
 */
public class VVBAmieScoutAntipersonnelO implements Serializable {
}
