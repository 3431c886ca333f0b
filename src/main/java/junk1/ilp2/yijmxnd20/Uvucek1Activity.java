/*
 * Sets up a screen: on creation it inflates its layout, then calls a static helper that yields a
 * fixed boolean.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uvucek1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_uvucek1);
    computeBoolean();
  }


  /**
   * Gives false on every call.
   */
  public static boolean computeBoolean() {
    boolean result = false;

    return result;
  }


}
