/*
 * Sets up a screen: on creation it calls a static helper returning a fixed double, then inflates
 * its layout.
 */
package junk1.ht3.epxobtsn91;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ufrndr8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(8836874158543370650L,-1938632534  ,true);
    setContentView(R.layout.junk1_ht3_epxobtsn91_activity_ufrndr8);
  }


  /**
   * The result is the literal below, unaffected by the long, int or flag.
   */
  public static double computeDouble(long longValue, int intValue, boolean flag) {
    double result = 0.7307095833024294;

    return result;
  }


}
