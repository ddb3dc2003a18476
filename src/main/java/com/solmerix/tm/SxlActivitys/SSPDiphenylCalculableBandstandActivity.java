/*
 * Holds only a static string field with the class's simple name.
 */
package com.solmerix.tm.SxlActivitys;

public class SSPDiphenylCalculableBandstandActivity {

    public static String class_name = "SSPDiphenylCalculableBandstandActivity";
}
