/*
 * Calls a static helper with a float, then sets one fixed layout when the activity is created.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kfkfu7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateInt(0.32301998F);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_kfkfu7);
  }

  /**
   * Returns the same int for every floatValue, including NaN, because the argument is never read.
   */
  public static int evaluateInt(final float floatValue) {
    int result = -886929181;
    return result;
  }
}
