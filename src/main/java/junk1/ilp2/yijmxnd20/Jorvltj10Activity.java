/*
 * Sets up a screen: on creation it inflates its layout, then calls a static helper that yields a
 * fixed double.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jorvltj10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_jorvltj10);
    computeDouble(0.8404594F,2243323708015152317L  ,false);
  }


  /**
   * The result is the literal below, whatever float, long or flag is passed in.
   */
  public static double computeDouble(float floatValue, long longValue, boolean flag) {
    double result = 0.4065597676019925;

    return result;
  }


}
