/*
 * Calls a static helper with two flags and a long, then sets one fixed layout when the activity is
 * created.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pmxtbjj9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateFloat(false, false, -7472442319617581722L);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_pmxtbjj9);
  }

  /**
   * Returns the same float for all four flag combinations and any longValue, because no argument
   * is read.
   */
  public static float evaluateFloat(final boolean firstFlag, final boolean secondFlag,
      final long longValue) {
    float result = 0.66781163F;
    return result;
  }
}
