/*
 * Holds nothing but a static string field set to the class's simple name.
 */
package com.solmerix.tm.SxlActivitys;

public class SSPSavourlessProtocontinentTriparentalAutomaticallySociogenyActivity {

    public static String class_name = "SSPSavourlessProtocontinentTriparentalAutomaticallySociogenyActivity";
}
