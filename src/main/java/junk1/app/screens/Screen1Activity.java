/*
 * Calls a static helper with a double, then sets the screen's content from one layout resource in
 * onCreate.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen1Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    scale(0.2562604381643345);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_istms1);
  }
  /**
   * Returns a fixed float regardless of value.
   */
  public static float scale(double value) {
    return 0.6809224f;
  }
}
