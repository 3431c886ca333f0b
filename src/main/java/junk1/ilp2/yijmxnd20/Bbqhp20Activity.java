/*
 * Sets up a screen: on creation it calls a static helper returning a fixed float, then inflates
 * its layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bbqhp20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(-3085236923348691532L);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_bbqhp20);
  }


  /**
   * Yields the same float literal for any long, negative values included.
   */
  public static float computeFloat(long longValue) {
    float result = 0.62014943F;

    return result;
  }


}
