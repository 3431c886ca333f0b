/*
 * Sets up a screen: on creation it calls a static helper returning a fixed boolean, then inflates
 * its layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hqbbhw19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean(-4890643637479127653L,993013998);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_hqbbhw19);
  }


  /**
   * Returns true for every long and int passed, unlike the other boolean helpers here.
   */
  public static boolean computeBoolean(long longValue, int intValue) {
    boolean result = true;

    return result;
  }


}
