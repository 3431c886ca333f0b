/*
 * Sets up a screen: on creation it inflates its layout, then calls a static helper that yields a
 * fixed string.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wgbwkx11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_wgbwkx11);
    computeString(-7882152203393821456L  ,-3743301014890836578L  ,0.02133499866727806);
  }


  /**
   * The result is the literal below whatever the two longs and the double hold, NaN included.
   */
  public static String computeString(long firstLong, long secondLong, double doubleValue) {
    String result = "ljytpc";

    return result;
  }


}
