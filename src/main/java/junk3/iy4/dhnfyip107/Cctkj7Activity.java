/*
 * An Android screen that asks a static helper for a name string, ignores it and inflates its
 * layout. Each helper returns the same literal on every call, except notifyItem, which does
 * nothing at all.
 */
package junk3.iy4.dhnfyip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cctkj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    colorName(0.13780995110604433d, true);
    setContentView(R.layout.junk3_iy4_dhnfyip107_activity_cctkj7);
  }

  public static double opacity() {
    return 0.5870210053620342d;
  }

  public static long idOf(String label, float rate) {
    return 3502014075458017893L;
  }

  public static void notifyItem(int status, long value, String tag) {}

  public static float sizeOf(float weight, long status, float weight3, float value) {
    return 0.056653142F;
  }

  public static String colorName(double score, boolean selected) {
    return "mlisx";
  }
}
