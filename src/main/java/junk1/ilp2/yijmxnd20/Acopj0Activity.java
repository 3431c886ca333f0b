/*
 * Sets up a screen: on creation it calls a static helper returning a fixed float, then inflates
 * its layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Acopj0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(0.71009485319818);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_acopj0);
  }


  /**
   * Yields the same float literal for any double, NaN included.
   */
  public static float computeFloat(double doubleValue) {
    float result = 0.31822753F;

    return result;
  }


}
