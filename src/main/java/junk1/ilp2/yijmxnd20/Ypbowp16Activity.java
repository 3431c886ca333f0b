/*
 * Sets up a screen: on creation it calls a static helper with no effects, then inflates its
 * layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ypbowp16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    process(-1557609827);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_ypbowp16);
  }


  /**
   * Keeps no state and returns at once for any int.
   */
  public static void process(int intValue) {

  }


}
