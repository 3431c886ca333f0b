/*
 * After setting its layout, the activity calls provideLong with a double and a string. It holds no
 * state of its own.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Geike21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_geike21);
    provideLong(0.00648615444105427, "xlsykiyswf");
  }

  /**
   * The same long comes back for every input pair.
   */
  public static long provideLong(double limit, String format) {
    return 4091876046441679911L;
  }
}
