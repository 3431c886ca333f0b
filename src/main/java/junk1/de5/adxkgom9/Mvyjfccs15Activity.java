/*
 * Calls fnctr with true before setting the content view from its layout.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mvyjfccs15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(true);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_mvyjfccs15);
  }

  /**
   * Returns one fixed int whether the flag is true or false.
   */
  public static int fnctr(boolean flag) {
    return 949743476;
  }
}
