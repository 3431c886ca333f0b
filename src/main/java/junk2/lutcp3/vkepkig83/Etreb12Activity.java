/*
 * Calls a static helper and then sets one fixed layout when the activity is created.
 */
package junk2.lutcp3.vkepkig83;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Etreb12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateDouble(false);
    setContentView(R.layout.junk2_lutcp3_vkepkig83_activity_etreb12);
  }

  /**
   * Returns the same double for either flag value, because flag is never read.
   */
  public static double evaluateDouble(final boolean flag) {
    double result = 0.11560937784986669;
    return result;
  }
}
