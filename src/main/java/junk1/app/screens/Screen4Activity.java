/*
 * Calls a static helper with a double, then sets the screen's content from one layout resource.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen4Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    label(0.605273380604288);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_yovfdngn4);
  }
  /**
   * Returns one fixed string whatever value is passed.
   */
  public static String label(double value) {
    return "hbrtxuks";
  }
}
