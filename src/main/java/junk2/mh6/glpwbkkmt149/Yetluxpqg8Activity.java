/*
 * Calls an empty static helper with a long and a float, then sets one fixed layout on creation.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yetluxpqg8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(6111559299190517860L, 0.19641298F);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_yetluxpqg8);
  }

  /**
   * Has an empty body, so no longValue or floatValue has any effect.
   */
  public static void apply(final long longValue, final float floatValue) {
  }
}
