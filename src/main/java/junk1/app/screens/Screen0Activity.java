/*
 * An activity that calls a static helper, then sets its screen content from one layout resource in
 * onCreate.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen0Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    label(0.7300429318433671, -4766941682197656328L, -498052964);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_amuqbhkwy0);
  }
  /**
   * Returns the same fixed string on every call, whatever arguments it gets.
   */
  public static String label(double value, long seed, int number) {
    return "caavpkot";
  }
}
