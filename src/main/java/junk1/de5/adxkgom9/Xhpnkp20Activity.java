/*
 * Calls fnctr, then sets the content view from its layout.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xhpnkp20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr();

    setContentView(R.layout.junk1_de5_adxkgom9_activity_xhpnkp20);
  }

  /**
   * Takes nothing and returns the same double on every call.
   */
  public static double fnctr() {
    return 0.4948510008373246;
  }
}
