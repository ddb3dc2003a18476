package com.solmerix.tm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmerix.tm";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Oppo";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.9";
  public static final boolean isDebug = false;
}
