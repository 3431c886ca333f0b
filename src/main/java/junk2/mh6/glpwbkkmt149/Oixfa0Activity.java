/*
 * Calls a static helper with a double, a float and a long, then sets one fixed layout when the
 * activity is created.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oixfa0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateDouble(0.5532203372536354, 0.9472568F, -2562292302783814150L);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_oixfa0);
  }

  /**
   * Returns the same double for any doubleValue, floatValue and longValue, including NaN or
   * negative values, because none is read.
   */
  public static double evaluateDouble(final double doubleValue, final float floatValue,
      final long longValue) {
    double result = 0.8828130134928419;
    return result;
  }
}
