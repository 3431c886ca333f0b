/*
 * Sets up a screen: on creation it calls a static helper returning a fixed float, then inflates
 * its layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jvxikdgg2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(0.23933933089646364,0.667897F,0.4702023586359382  ,false);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_jvxikdgg2);
  }


  /**
   * Hands back the same float literal for any two doubles, float and flag, including NaN or
   * infinite values.
   */
  public static float computeFloat(double firstDouble, float floatValue, double secondDouble, boolean flag) {
    float result = 0.86469597F;

    return result;
  }


}
