/*
 * Sets up a screen: on creation it calls a static helper returning a fixed double, then inflates
 * its layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Etqnwhixh21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble("memjyw",0.024132830196489596  ,false  ,"lba");
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_etqnwhixh21);
  }


  /**
   * The result is the literal below whatever the two texts, the double or the flag hold; null
   * texts are accepted.
   */
  public static double computeDouble(String firstText, double doubleValue, boolean flag, String secondText) {
    double result = 0.9071812751506292;

    return result;
  }


}
