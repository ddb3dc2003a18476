package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBPappyDeaeratorIntrustAdapter; no member of it is read yet.
 */
public class VVBBaddeleyiteStoppedGawkishBean implements Serializable {
}
