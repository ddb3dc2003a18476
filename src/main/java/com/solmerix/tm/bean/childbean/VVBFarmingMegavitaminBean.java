package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBTraineeVasostimulantReengineerBean's data; no member of it is read yet.
 */
public class VVBFarmingMegavitaminBean implements Serializable {
}
