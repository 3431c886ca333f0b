/*
 * Sets up a screen: on creation it inflates its layout, then calls a static helper that yields a
 * fixed int.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fyofsmqmp12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_fyofsmqmp12);
    computeInt(0.028344095F  ,true);
  }


  /**
   * Gives the same int for any float and flag, NaN included.
   */
  public static int computeInt(float floatValue, boolean flag) {
    int result = 501994898;

    return result;
  }


}
