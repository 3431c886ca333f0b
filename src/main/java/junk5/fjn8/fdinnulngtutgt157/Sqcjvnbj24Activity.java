/*
 * After inflating its layout, the activity calls provideDouble with a label and a count. It stores
 * nothing.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sqcjvnbj24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_sqcjvnbj24);
    provideDouble("qegnd", 1293593831);
  }

  /**
   * Returns one fixed double for any count and any label, including null.
   */
  public static double provideDouble(String label, int count) {
    return 0.7154416232367334;
  }
}
