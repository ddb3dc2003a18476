package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBAnticonvulsantDesaturateUrostyleBean's data; no member of it is read yet.
 */
public class VVBExtrovertFoolproofBean implements Serializable {
}
