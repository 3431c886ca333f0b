/*
 * Calls an empty static helper with an int, a double and a long, then sets one fixed layout on
 * creation.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Guebqj15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(-1780674803, 0.21056354879941175, 5144359570839928948L);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_guebqj15);
  }

  /**
   * Has an empty body, so no argument value, negative or otherwise, has any effect.
   */
  public static void apply(final int intValue, final double doubleValue, final long longValue) {
  }
}
