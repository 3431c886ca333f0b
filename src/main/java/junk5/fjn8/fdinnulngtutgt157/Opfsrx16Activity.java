/*
 * On creation, provideDouble is called with false and the layout is inflated afterwards. No state
 * is shared.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Opfsrx16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideDouble(false);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_opfsrx16);
  }

  /**
   * Returns the same double whether paused is true or false.
   */
  public static double provideDouble(boolean paused) {
    return 0.7509884214640042;
  }
}
