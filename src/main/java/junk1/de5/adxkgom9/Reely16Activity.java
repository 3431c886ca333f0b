/*
 * Calls fnctr with a double literal before setting the content view from its layout.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Reely16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(0.22044483377906254);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_reely16);
  }

  /**
   * Returns a fixed negative long whatever double is given.
   */
  public static long fnctr(double doubleValue) {
    return -3869776048974826785L;
  }
}
