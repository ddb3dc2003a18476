/*
 * Serializable, but its one member is a static name string, which is never part of serialized
 * state.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPSealiftAlbanSimperinglyInconsiderablyResonateModel implements Serializable {

    public static String class_name = "SSPSealiftAlbanSimperinglyInconsiderablyResonateModel";
}
