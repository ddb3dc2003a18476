package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBSuitedAlkahestBrowbeatO's face_shape; no member of it is read yet.
 */
public class VVBBilliardCareyO implements Serializable {
}
