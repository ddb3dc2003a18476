package com.solmerix.tm.bean.usercenter;

import java.io.Serializable;

/**
 * Type of VVBInterlaminateTuberculousZodiacO's config; no member of it is read yet.
 */
public class VVBRecognizeRuncinateO implements Serializable {
}
