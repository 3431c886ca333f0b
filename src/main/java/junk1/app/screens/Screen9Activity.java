/*
 * Passes a string and a double to a static helper, then sets the screen's content from one layout
 * resource.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen9Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    label("ict", 0.7650130171092075);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_onqyvnd9);
  }
  /**
   * Returns a fixed string whatever text and value are.
   */
  public static String label(String text, double value) {
    return "badnh";
  }
}
