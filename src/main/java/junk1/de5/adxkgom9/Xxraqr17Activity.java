/*
 * Shows one layout after calling fnctr with two booleans, a long and an int.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xxraqr17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(true, -3154910935710842126L, -2081031918, false);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_xxraqr17);
  }

  /**
   * The body reads no argument, so every call returns one fixed double.
   */
  public static double fnctr(boolean flag, long longValue, int intValue, boolean otherFlag) {
    return 0.0983918613070075;
  }
}
