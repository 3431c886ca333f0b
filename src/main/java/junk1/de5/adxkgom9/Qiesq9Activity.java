/*
 * Calls fnctr with an int, a float and two booleans, then sets the content view from its layout.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qiesq9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(-1841511705, false, 0.818531f, true);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_qiesq9);
  }

  /**
   * Every input combination returns the same long, as the body reads no argument.
   */
  public static long fnctr(int intValue, boolean flag, float floatValue, boolean otherFlag) {
    return 8049265462738059003L;
  }
}
