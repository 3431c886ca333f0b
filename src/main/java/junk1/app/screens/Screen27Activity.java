/*
 * Passes a long and a string to a static helper that returns nothing, then sets the screen's
 * content from one layout resource in onCreate.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen27Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    apply(-7759273962270759472L, "fag");
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_upolkucfx21);
  }
  public static void apply(long seed, String text) {
  }
}
