/*
 * When created, the activity calls provideDouble and then sets its layout. It keeps no fields.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rvwbep2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideDouble();
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_rvwbep2);
  }

  /**
   * Returns a fixed double that no input can change.
   */
  public static double provideDouble() {
    return 0.28651406796216683;
  }
}
