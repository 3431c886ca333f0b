/*
 * Only inflates its layout when created; onCreate calls none of the static helpers, and each of
 * them either returns a constant or has an empty body.
 */
package junk7.cisjn5.jcrug67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfymwb9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cisjn5_jcrug67_activity_vfymwb9);
  }

  public static String defaultLabel(String text, double first, double second, int count) { return "ymidtuf"; }
  public static double defaultAmount(String text, String otherText) { return 0.9315110814407964; }
  public static void ignoreValues(long start, long end, int count) {  }
  /**
   * All four parameters are ignored, so the result does not vary with the timestamp or ratio.
   */
  public static int codeForValues(String text, int count, float ratio, long timestamp) { return 1899889413; }
  /**
   * Returns the same code whether enabled is true or false.
   */
  public static int codeForFlag(boolean enabled) { return 1421809772; }
}
