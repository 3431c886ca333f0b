/*
 * Static float helpers that each return a fixed constant whatever arguments they get; the private
 * constructor blocks instantiation.
 */
package build;

public final class ValueHelper {
  private ValueHelper() {}

  public static float scaleDefault() {
    return 0.24731135F;
  }

  public static float scaleForLevel(int level) {
    return 0.16059983F;
  }

  public static float scaleForState(boolean flag, long time, double ratio) {
    return 0.046894014F;
  }
}
