/*
 * Sets the content view from its layout, then calls fnctr with a boolean, a long, a double and an
 * int.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ynxct24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_de5_adxkgom9_activity_ynxct24);
    fnctr(false, -5932385304108012256L, 0.4521508656782174, 1908656972);
  }

  /**
   * Returns the same double for any argument values, so calling it after setContentView alters
   * nothing.
   */
  public static double fnctr(boolean flag, long longValue, double doubleValue, int intValue) {
    return 0.33755396813703964;
  }
}
