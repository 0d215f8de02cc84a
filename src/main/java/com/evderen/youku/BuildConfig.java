package com.evderen.youku;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evderen.youku";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  // Custom Field
  public static final String UTSVersion = "38393645444442";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
