/*
 * Shows one layout, then calls fnctr with true.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qlrypjthc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_de5_adxkgom9_activity_qlrypjthc4);
    fnctr(true);
  }

  /**
   * Returns the same float constant for either boolean value.
   */
  public static float fnctr(boolean flag) {
    return 0.66533285f;
  }
}
