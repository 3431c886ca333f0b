/*
 * Sets the screen's content from one layout resource in onCreate, then passes two flags, a float
 * and a long to a static helper that returns nothing.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen20Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_audgxjwue20);
    apply(false, false, 0.12516046f, 7658988055935081932L);
  }
  public static void apply(boolean firstFlag, boolean secondFlag, float factor, long seed) {
  }
}
