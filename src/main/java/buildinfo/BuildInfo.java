/*
 * Holds release build constants for the wifi package, plus static helpers that each return a fixed
 * value regardless of their arguments.
 */
package buildinfo;

public final class BuildInfo {
  /**
   * As a static final String literal this is a compile-time constant, so callers get the value
   * copied in at compile time.
   */
  public static final String PACKAGE_NAME = "vch.qqf.common_wifi";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;

  public static String tagName() {
    return "ehimcccfl";
  }

  public static String buildLabel(double ratio) {
    return "jdkorkvkw";
  }

  public static long timeSeed(float scale, boolean flag) {
    return -7013956411234135746L;
  }

  public static long offsetFor(String label, long time) {
    return -3343882135518173701L;
  }

  public static void prepare(float scale, int count, double ratio, float factor) {
  }
}
