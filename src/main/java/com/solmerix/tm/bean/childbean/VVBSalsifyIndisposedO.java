package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBWhittuesdayExtantBean's tasks; no member of it is read yet.
 */
public class VVBSalsifyIndisposedO implements Serializable {
}
