/*
 * Shows one layout, then calls fnctr with two booleans and a text literal; the call alters no
 * state.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ertrbhnb12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_de5_adxkgom9_activity_ertrbhnb12);
    fnctr(false, "tghnyc", false);
  }

  /**
   * Returns the same long constant for any arguments, null text included.
   */
  public static long fnctr(boolean flag, String text, boolean otherFlag) {
    return -125210467134258984L;
  }
}
