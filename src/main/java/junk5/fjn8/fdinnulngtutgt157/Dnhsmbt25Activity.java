/*
 * onCreate inflates the layout before calling provideBoolean with three literals, so the call
 * follows view creation.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dnhsmbt25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_dnhsmbt25);
    provideBoolean(0.5326582333142443, 1157094797, false);
  }

  /**
   * Always returns false, whatever the limit, value or readonly flag.
   */
  public static boolean provideBoolean(double limit, int value, boolean readonly) {
    return false;
  }
}
