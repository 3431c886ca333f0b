/*
 * Calls a static helper with a flag, then sets one fixed layout when the activity is created.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Imeftcss11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateBoolean(true);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_imeftcss11);
  }

  /**
   * Returns the same boolean whether flag is true or false, so it does not echo its input.
   */
  public static boolean evaluateBoolean(final boolean flag) {
    boolean result = false;
    return result;
  }
}
