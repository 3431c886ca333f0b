/*
 * Sets up a screen: on creation it calls a static helper returning a fixed int, then inflates its
 * layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nalsxcvp18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(1225995608,0.5143804595257253);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_nalsxcvp18);
  }


  /**
   * Gives the same int for any int and double; neither is read.
   */
  public static int computeInt(int intValue, double doubleValue) {
    int result = 1921373314;

    return result;
  }


}
