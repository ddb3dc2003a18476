/*
 * Defines a single int constant, _all, equal to 0; InnerBrLookup names it.
 */
package com.solmerix.tm;

public class BR {
  public static final int _all = 0;
}
