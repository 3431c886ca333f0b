/*
 * Calls fnctr with four literal arguments of mixed types, then sets the content view from a layout
 * resource.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kpwrdb6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(true, 0.012517273f, 1093878863259996208L, 0.6808822411618997);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_kpwrdb6);
  }

  /**
   * Returns the same double for any inputs, since its body reads none of them.
   */
  public static double fnctr(boolean flag, float floatValue, long longValue, double doubleValue) {
    return 0.14749310554996498;
  }
}
