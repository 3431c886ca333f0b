/*
 * Shows a single layout; onCreate first calls fnctr with a boolean, a string, an int and a double.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nclol11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(false, "unspqfd", -760262683, 0.17063651229269483);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_nclol11);
  }

  /**
   * None of the four arguments is read, so the result is one fixed double.
   */
  public static double fnctr(boolean flag, String text, int intValue, double doubleValue) {
    return 0.9769009575145463;
  }
}
