/*
 * Shows one layout; before that, onCreate calls fnctr, whose empty body does nothing.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kcfnhvh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(true, 1185899497);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_kcfnhvh8);
  }

  /**
   * Empty void method; neither argument affects anything.
   */
  public static void fnctr(boolean flag, int intValue) {}
}
