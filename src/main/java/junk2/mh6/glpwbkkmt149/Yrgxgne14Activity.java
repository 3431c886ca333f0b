/*
 * Calls a static helper that takes no arguments, then sets one fixed layout when the activity is
 * created.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yrgxgne14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateBoolean();
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_yrgxgne14);
  }

  /**
   * Returns the same boolean on every call and touches no state.
   */
  public static boolean evaluateBoolean() {
    boolean result = true;
    return result;
  }
}
