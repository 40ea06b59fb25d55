package com.pelberio.mobile.shannex;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.pelberio.mobile.shannex";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.16.1600";
  public static final long _BUILDINFO_TIMESTAMP = 1764963666852L;
  public static final int VERSION_CODE = 276;
}
