/*
 * Serializable, with only a static name string, which is not serialized.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPBroilOrnamentallyBiologicallyModel implements Serializable {

    public static String class_name = "SSPBroilOrnamentallyBiologicallyModel";
}
