/*
 * onCreate calls the no-argument provideFloat before inflating the single layout resource. It
 * keeps no fields.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hplefa8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideFloat();
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_hplefa8);
  }

  /**
   * Returns one constant float per call.
   */
  public static float provideFloat() {
    return 0.034252405F;
  }
}
