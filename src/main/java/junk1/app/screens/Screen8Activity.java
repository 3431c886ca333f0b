/*
 * Calls a static helper with a long, then sets the screen's content from one layout resource.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen8Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    label(5243688900401162561L);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_iapne8);
  }
  /**
   * Returns one fixed string for any seed.
   */
  public static String label(long seed) {
    return "mvihuvfw";
  }
}
