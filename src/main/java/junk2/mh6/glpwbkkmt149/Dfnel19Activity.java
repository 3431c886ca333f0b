/*
 * Calls a static helper with two ints, then sets one fixed layout when the activity is created.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dfnel19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateInt(1915822176, -245144363);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_dfnel19);
  }

  /**
   * Returns the same int for every firstInt and secondInt, including negative values, because
   * neither is read.
   */
  public static int evaluateInt(final int firstInt, final int secondInt) {
    int result = -294857505;
    return result;
  }
}
