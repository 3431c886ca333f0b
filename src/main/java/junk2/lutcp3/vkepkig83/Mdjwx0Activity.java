/*
 * Calls a static helper with a float, then sets one fixed layout when the activity is created.
 */
package junk2.lutcp3.vkepkig83;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mdjwx0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateDouble(0.13982373F);
    setContentView(R.layout.junk2_lutcp3_vkepkig83_activity_mdjwx0);
  }

  /**
   * Returns the same double for any floatValue, including NaN, because the argument is never read.
   */
  public static double evaluateDouble(final float floatValue) {
    double result = 0.6552145977219368;
    return result;
  }
}
