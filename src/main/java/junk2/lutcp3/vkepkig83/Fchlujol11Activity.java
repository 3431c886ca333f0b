/*
 * Sets one fixed layout on creation, then calls a static helper that reads none of its three
 * arguments.
 */
package junk2.lutcp3.vkepkig83;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fchlujol11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lutcp3_vkepkig83_activity_fchlujol11);
    evaluateInt(false, 0.6166926887502585, false);
  }

  /**
   * Returns the same int whatever the two flags and doubleValue are, including NaN or infinite
   * doubles.
   */
  public static int evaluateInt(final boolean firstFlag, final double doubleValue,
      final boolean secondFlag) {
    int result = 1765822436;
    return result;
  }
}
