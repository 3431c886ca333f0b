/*
 * Once its layout is set, onCreate calls provideDouble with four literal arguments. The activity
 * stores nothing between lifecycle events.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Knpbjsw23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_knpbjsw23);
    provideDouble(-450271087, "btrtfavom", 7185699862513606800L, true);
  }

  /**
   * Returns a fixed double for any combination of value, title, category and paused flag.
   */
  public static double provideDouble(int value, String title, long category, boolean paused) {
    return 0.8570671494707379;
  }
}
