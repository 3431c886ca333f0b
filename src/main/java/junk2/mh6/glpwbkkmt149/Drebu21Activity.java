/*
 * Calls a static helper with a string, an int, a double and a float, then sets one fixed layout on
 * creation.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Drebu21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateFloat("vlqbdgodgw", 1424399399, 0.2252893833528663, 0.72939116F);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_drebu21);
  }

  /**
   * Returns the same float for any arguments; text is never dereferenced, so null or empty text
   * gives the same result.
   */
  public static float evaluateFloat(final String text, final int intValue, final double doubleValue,
      final float floatValue) {
    float result = 0.8964923F;
    return result;
  }
}
