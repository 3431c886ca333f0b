/*
 * Calls a static helper with an int and a string, then sets one fixed layout when the activity is
 * created.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tippohkkw2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateFloat(365106066, "mdlsyfcq");
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_tippohkkw2);
  }

  /**
   * Returns the same float for any intValue and text; text is never dereferenced, so null gives
   * the same result.
   */
  public static float evaluateFloat(final int intValue, final String text) {
    float result = 0.44068098F;
    return result;
  }
}
