/*
 * Sets one fixed layout on creation, then calls a static helper with a double, an int, a string
 * and a flag.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Upwass23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_upwass23);
    evaluateString(0.09981001483369312, 334564751, "pjmpdxfdo", false);
  }

  /**
   * Returns the same string for any arguments; text is never dereferenced, so it is not the
   * returned value and may be null.
   */
  public static String evaluateString(final double doubleValue, final int intValue,
      final String text, final boolean flag) {
    String result = "dbhtfxwmay";
    return result;
  }
}
