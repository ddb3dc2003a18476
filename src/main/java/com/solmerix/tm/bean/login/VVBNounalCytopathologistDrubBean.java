package com.solmerix.tm.bean.login;

import java.io.Serializable;

/**
 * Row of VVBSlipperMetallogeneticRestituteAdapter; no member of it is read yet.
 */
public class VVBNounalCytopathologistDrubBean implements Serializable {
}
