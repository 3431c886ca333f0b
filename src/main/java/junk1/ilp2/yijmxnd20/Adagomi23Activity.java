/*
 * Sets up a screen: on creation it calls a static helper returning a fixed float, then inflates
 * its layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Adagomi23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat("lrxtvg"  ,true  ,754906636,6232794344364577098L);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_adagomi23);
  }


  /**
   * Hands back the literal below whatever text, flag, int or long is given; a null text is
   * accepted.
   */
  public static float computeFloat(String text, boolean flag, int intValue, long longValue) {
    float result = 0.27922755F;

    return result;
  }


}
