package com.example.charliethesteakandroid;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.charliethesteakandroid";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50201;
  public static final String VERSION_NAME = "5.2.1";
}
