/*
 * Shows one layout, then calls fnctr with a float literal; the call has no side effects.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oyyqq25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_de5_adxkgom9_activity_oyyqq25);
    fnctr(0.6490536f);
  }

  /**
   * Returns the same long for any float, NaN included.
   */
  public static long fnctr(float floatValue) {
    return 266969987187814981L;
  }
}
