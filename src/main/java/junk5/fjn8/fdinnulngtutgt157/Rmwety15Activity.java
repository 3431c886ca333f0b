/*
 * The activity runs provideFloat, which takes no input, and then inflates its single layout on
 * creation.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rmwety15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideFloat();
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_rmwety15);
  }

  /**
   * Returns the same float on each call.
   */
  public static float provideFloat() {
    return 0.47202086F;
  }
}
