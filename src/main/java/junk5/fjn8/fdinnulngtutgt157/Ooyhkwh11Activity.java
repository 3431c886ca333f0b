/*
 * The activity calls provideBoolean with a long before inflating its layout. It keeps no fields.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ooyhkwh11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideBoolean(-6705710886425079411L);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_ooyhkwh11);
  }

  /**
   * Always returns true, even for zero or negative categories.
   */
  public static boolean provideBoolean(long category) {
    return true;
  }
}
