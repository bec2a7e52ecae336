package com.quametro.metro;

public final class BuildConfig {
  public static final long _BUILDINFO_TIMESTAMP = 1766466998128L;
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "2.1.6";
  public static final int VERSION_CODE = 20106;
  public static final String APPLICATION_ID = "com.quametro.metro";
  public static final String BUILD_TYPE = "release";
}
