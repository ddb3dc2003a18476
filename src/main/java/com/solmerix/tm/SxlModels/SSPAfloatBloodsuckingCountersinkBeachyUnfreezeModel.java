/*
 * Serializable, but its one member is a static name string, which is not serialized.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPAfloatBloodsuckingCountersinkBeachyUnfreezeModel implements Serializable {

    public static String class_name = "SSPAfloatBloodsuckingCountersinkBeachyUnfreezeModel";
}
