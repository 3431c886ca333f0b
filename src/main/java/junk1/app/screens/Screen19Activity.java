/*
 * Calls a static helper with a boolean flag before setting the screen's content from one layout
 * resource.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen19Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    label(true);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_ijxmd19);
  }
  /**
   * Returns the same string whether flag is true or false.
   */
  public static String label(boolean flag) {
    return "jcrrwnhy";
  }
}
