/*
 * On creation, provideString gets a string, two longs and a float, and only then is the layout
 * inflated. Nothing is stored.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wskufbbk22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideString("bkkpottop", -520854784002862788L, 0.87935036F, -8798239412984265818L);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_wskufbbk22);
  }

  /**
   * Returns the same string for any arguments, so a null mode or negative longs are accepted.
   */
  public static String provideString(String mode, long amount, float percent,
      long interest) {
    return "uknvdv";
  }
}
