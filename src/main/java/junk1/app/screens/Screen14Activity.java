/*
 * Calls a static helper with two float constants, then sets the screen's content from one layout
 * resource.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen14Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    ratio(0.45927775f, 0.57767534f);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_whnvgjr14);
  }
  /**
   * Returns a fixed double regardless of both factors.
   */
  public static double ratio(float firstFactor, float secondFactor) {
    return 0.7755653012331138;
  }
}
