/*
 * Holds only a static string field with the class's simple name.
 */
package com.solmerix.tm.SxlActivitys;

public class SSPPurpuraRadioscopicallyInsanitationActivity {

    public static String class_name = "SSPPurpuraRadioscopicallyInsanitationActivity";
}
