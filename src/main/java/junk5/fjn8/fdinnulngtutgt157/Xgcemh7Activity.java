/*
 * The activity sets the layout first and then calls provideFloat with a double, so the call
 * happens after the views exist.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xgcemh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_xgcemh7);
    provideFloat(0.13590334766820822);
  }

  /**
   * Returns the same float for any limit.
   */
  public static float provideFloat(double limit) {
    return 0.25625896F;
  }
}
