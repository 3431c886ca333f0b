/*
 * Sets the screen's content from one layout resource, then calls a static no-argument helper.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen21Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_uvfcjcjj2);
    scale();
  }
  /**
   * Returns the same float constant on each call.
   */
  public static float scale() {
    return 0.8359448f;
  }
}
