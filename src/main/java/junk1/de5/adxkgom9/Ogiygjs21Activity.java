/*
 * Calls fnctr with two ints and a float, then sets the content view from a layout resource.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ogiygjs21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(-1901051917, 0.4265408f, 1418589916);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_ogiygjs21);
  }

  /**
   * Reads none of its three arguments and returns the same string.
   */
  public static String fnctr(int intValue, float floatValue, int otherIntValue) {
    return "abfitahtef";
  }
}
