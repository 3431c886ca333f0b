/*
 * Calls a static helper with a string, a double, a float and a flag, then sets one fixed layout on
 * creation.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fekycqoek13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateFloat("bjdsmwconq", 0.19789997414177463, 0.9582566F, true);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_fekycqoek13);
  }

  /**
   * Returns the same float for any arguments; text is never dereferenced, so null text gives the
   * same result.
   */
  public static float evaluateFloat(final String text, final double doubleValue,
      final float floatValue, final boolean flag) {
    float result = 0.4580266F;
    return result;
  }
}
