/*
 * Calls a static helper that takes no arguments, then sets one fixed layout on creation.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sgfwp1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateDouble();
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_sgfwp1);
  }

  /**
   * Returns the same double on every call and reads or writes no state.
   */
  public static double evaluateDouble() {
    double result = 0.14191977395724897;
    return result;
  }
}
