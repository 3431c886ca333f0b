/*
 * Calls a static helper with two doubles, then sets the screen's content from one layout resource
 * in onCreate.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen24Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    ratio(0.8282282790715476, 0.1952349223709775);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_rxqyrfw24);
  }
  /**
   * Returns a fixed double, not computed from either value.
   */
  public static double ratio(double firstValue, double secondValue) {
    return 0.4976320035027423;
  }
}
