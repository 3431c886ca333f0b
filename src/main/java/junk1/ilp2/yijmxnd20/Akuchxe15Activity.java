/*
 * Sets up a screen: on creation it calls a static helper returning a fixed boolean, then inflates
 * its layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Akuchxe15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean();
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_akuchxe15);
  }


  /**
   * Gives false on every call.
   */
  public static boolean computeBoolean() {
    boolean result = false;

    return result;
  }


}
