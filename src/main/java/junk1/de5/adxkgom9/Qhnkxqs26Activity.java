/*
 * Sets the content view from its layout, then calls fnctr with an int literal.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qhnkxqs26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_de5_adxkgom9_activity_qhnkxqs26);
    fnctr(-392301619);
  }

  /**
   * Empty void method; the int passed in has no effect.
   */
  public static void fnctr(int intValue) {}
}
