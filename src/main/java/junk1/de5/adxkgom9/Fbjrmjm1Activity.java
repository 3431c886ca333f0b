/*
 * Calls fnctr with a string and a double before setting the content view from its layout.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fbjrmjm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr("ycxjjonk", 0.6140123161386263);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_fbjrmjm1);
  }

  /**
   * Neither argument is read, so every call returns the same long.
   */
  public static long fnctr(String text, double doubleValue) {
    return 2461851674802662903L;
  }
}
