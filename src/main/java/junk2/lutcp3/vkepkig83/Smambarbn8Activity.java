/*
 * Calls a static helper with one long and two ints, then sets one fixed layout when the activity
 * is created.
 */
package junk2.lutcp3.vkepkig83;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Smambarbn8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateString(-415127266256233752L, 36620030, -1920217181);
    setContentView(R.layout.junk2_lutcp3_vkepkig83_activity_smambarbn8);
  }

  /**
   * Returns the same string for every combination of longValue, firstInt and secondInt, because
   * none of the three is read.
   */
  public static String evaluateString(final long longValue, final int firstInt,
      final int secondInt) {
    String result = "nemvewt";
    return result;
  }
}
