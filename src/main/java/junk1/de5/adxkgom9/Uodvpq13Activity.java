/*
 * Shows one layout; onCreate first passes two booleans, a long and a double to fnctr, which
 * changes no state.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uodvpq13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(false, 8805864685581692194L, false, 0.6649171342593704);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_uodvpq13);
  }

  /**
   * Returns the same float constant for all argument values.
   */
  public static float fnctr(boolean flag, long longValue, boolean otherFlag, double doubleValue) {
    return 0.5413807f;
  }
}
