package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of QuaSetRowsBean's gift; no member of it is read yet.
 */
public class VVBForedoomUncannyBean implements Serializable {
}
