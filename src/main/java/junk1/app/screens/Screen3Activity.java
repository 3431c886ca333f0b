/*
 * Calls a static no-argument helper, then sets the screen's content from one layout resource.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen3Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    offset();
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_tvhcwji3);
  }
  /**
   * Returns a fixed long on each call.
   */
  public static long offset() {
    return -4817403046302316159L;
  }
}
