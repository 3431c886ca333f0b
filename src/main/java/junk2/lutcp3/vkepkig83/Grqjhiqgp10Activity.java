/*
 * Calls a static helper with an int and two longs, then sets one fixed layout when the activity is
 * created.
 */
package junk2.lutcp3.vkepkig83;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Grqjhiqgp10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateFloat(1420792030, -2133252044395359533L, 2207415742260798932L);
    setContentView(R.layout.junk2_lutcp3_vkepkig83_activity_grqjhiqgp10);
  }

  /**
   * Returns the same float for any intValue, firstLong and secondLong, because none of them is
   * read.
   */
  public static float evaluateFloat(final int intValue, final long firstLong,
      final long secondLong) {
    float result = 0.70637095F;
    return result;
  }
}
