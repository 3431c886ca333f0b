/*
 * Sets the content view from its layout, then calls fnctr, which touches no state and so cannot
 * change the screen.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Obybiut22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_de5_adxkgom9_activity_obybiut22);
    fnctr("krtjp", 0.07644534f, false);
  }

  /**
   * Returns a fixed string for any input.
   */
  public static String fnctr(String text, float floatValue, boolean flag) {
    return "aqpip";
  }
}
