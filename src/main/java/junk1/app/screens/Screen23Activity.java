/*
 * Passes a float, a flag and two doubles to a static helper, then sets the screen's content from
 * one layout resource.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen23Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    label(0.30312788f, true, 0.2822836231479531, 0.10281731146446371);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_lbetg23);
  }
  /**
   * Returns one fixed string for any arguments.
   */
  public static String label(float factor, boolean flag, double firstValue, double secondValue) {
    return "agciwpwxd";
  }
}
