/*
 * Calls a static helper with a flag, then sets one fixed layout when the activity is created.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qgcinw10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateFloat(false);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_qgcinw10);
  }

  /**
   * Returns the same float whether flag is true or false.
   */
  public static float evaluateFloat(final boolean flag) {
    float result = 0.30347335F;
    return result;
  }
}
