package com.pelvivel.idlevillage;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelvivel.idlevillage";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 22072501;
  public static final String VERSION_NAME = "0.1.1";
}
