/*
 * onCreate passes a long, a flag, an int and a string to provideDouble, then sets the layout. The
 * activity keeps no fields.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yacmpbnc19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideDouble(7963676817482123281L, false, 1519617632, "mnxv");
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_yacmpbnc19);
  }

  /**
   * Returns the same double for any category, paused flag, value or format.
   */
  public static double provideDouble(long category, boolean paused, int value,
      String format) {
    return 0.201601910986294;
  }
}
