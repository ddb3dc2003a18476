package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBSupererogatoryCoercionistBean's data; no member of it is read yet.
 */
public class VVBAmeboidSkipPlussageBean implements Serializable {
}
