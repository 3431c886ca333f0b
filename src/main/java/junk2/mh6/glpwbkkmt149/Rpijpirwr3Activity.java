/*
 * Sets one fixed layout on creation, then calls a static helper with three floats and an int.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rpijpirwr3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_rpijpirwr3);
    evaluateInt(0.28737015F, 0.19901758F, 0.1209839F, 1459229261);
  }

  /**
   * Returns the same int for any arguments; the floats are never compared or combined and intValue
   * is never read.
   */
  public static int evaluateInt(final float firstFloat, final float secondFloat,
      final float thirdFloat, final int intValue) {
    int result = 726193404;
    return result;
  }
}
