/*
 * Sets the screen's content from one layout resource, then calls a static helper with a double
 * constant.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen17Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_uwadopeqk17);
    scale(0.6744029856072323);
  }
  /**
   * Returns a fixed float whatever value it gets.
   */
  public static float scale(double value) {
    return 0.21761513f;
  }
}
