/*
 * Sets one fixed layout on creation, then calls a static helper with a float and two longs.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ieqdqpo18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_ieqdqpo18);
    evaluateBoolean(0.17061502F, 4087433831202499130L, -4400321903661849179L);
  }

  /**
   * Returns the same boolean for any floatValue, firstLong and secondLong, including NaN or
   * negative values, because none is read.
   */
  public static boolean evaluateBoolean(final float floatValue, final long firstLong,
      final long secondLong) {
    boolean result = true;
    return result;
  }
}
