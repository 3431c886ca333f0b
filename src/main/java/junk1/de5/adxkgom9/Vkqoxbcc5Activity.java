/*
 * Calls fnctr with a float and two booleans, then sets the content view from a layout resource.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vkqoxbcc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(0.738046f, false, true);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_vkqoxbcc5);
  }

  /**
   * None of the arguments is read; the result is one fixed string.
   */
  public static String fnctr(float floatValue, boolean flag, boolean otherFlag) {
    return "upovbee";
  }
}
