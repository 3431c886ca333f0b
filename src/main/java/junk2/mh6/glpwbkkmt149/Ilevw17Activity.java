/*
 * Calls a static helper with a string and three floats, then sets one fixed layout when the
 * activity is created.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ilevw17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateInt("hnuu", 0.8149249F, 0.5667688F, 0.5792888F);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_ilevw17);
  }

  /**
   * Returns the same int for any arguments; text is never dereferenced and the floats are never
   * compared or combined.
   */
  public static int evaluateInt(final String text, final float firstFloat, final float secondFloat,
      final float thirdFloat) {
    int result = 872046648;
    return result;
  }
}
