/*
 * onCreate passes an int to provideBoolean and then inflates its layout. The activity holds no
 * fields.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Plcpkfre1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideBoolean(1629947971);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_plcpkfre1);
  }

  /**
   * Returns false for every count, including zero and negative values.
   */
  public static boolean provideBoolean(int count) {
    return false;
  }
}
