package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBGroyneMinimumBean's data; no member of it is read yet.
 */
public class VVBIntragovernmentalDistrictInterdiffuseBean implements Serializable {
}
