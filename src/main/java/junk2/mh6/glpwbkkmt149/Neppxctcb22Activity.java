/*
 * Calls a static helper with two strings, a float and a double, then sets one fixed layout on
 * creation.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Neppxctcb22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateLong("hrtynmtc", 0.65936196F, "vwgtklkm", 0.8611825485583804);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_neppxctcb22);
  }

  /**
   * Returns the same long for any arguments; neither string is dereferenced, so null or empty text
   * gives the same result.
   */
  public static long evaluateLong(final String firstText, final float floatValue,
      final String secondText, final double doubleValue) {
    long result = -600217542601016212L;
    return result;
  }
}
