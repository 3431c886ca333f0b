/*
 * Displays a single layout after calling super.onCreate and then fnctr with a double literal.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hpfgnfg18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(0.8672643269572861);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_hpfgnfg18);
  }

  /**
   * Returns a fixed float; NaN or infinite input gives the same result.
   */
  public static float fnctr(double doubleValue) {
    return 0.9302175f;
  }
}
