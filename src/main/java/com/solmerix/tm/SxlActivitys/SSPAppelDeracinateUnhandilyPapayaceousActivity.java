/*
 * Holds only a static string field with the class's simple name.
 */
package com.solmerix.tm.SxlActivitys;

public class SSPAppelDeracinateUnhandilyPapayaceousActivity {

    public static String class_name = "SSPAppelDeracinateUnhandilyPapayaceousActivity";
}
