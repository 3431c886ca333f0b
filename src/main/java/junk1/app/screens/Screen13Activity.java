/*
 * Sets this screen's content from one layout resource during onCreate, then calls a static helper.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen13Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_kosgfnh13);
    label();
  }
  /**
   * Returns the same string constant each time.
   */
  public static String label() {
    return "awsvh";
  }
}
