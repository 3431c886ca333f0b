package app.core2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "vip.lib.common";
  public static final String BUILD_TYPE = "release";
}
