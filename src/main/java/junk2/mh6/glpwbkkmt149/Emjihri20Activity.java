/*
 * Calls a static helper with two strings, a float and an int, then sets one fixed layout on
 * creation.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Emjihri20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateBoolean("gqiq", 0.5862455F, 490691892, "gqe");
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_emjihri20);
  }

  /**
   * Returns the same boolean for any arguments; neither string is dereferenced, so null values
   * give the same result.
   */
  public static boolean evaluateBoolean(final String firstText, final float floatValue,
      final int intValue, final String secondText) {
    boolean result = true;
    return result;
  }
}
