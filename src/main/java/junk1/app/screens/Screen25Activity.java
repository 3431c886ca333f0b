/*
 * Calls a static no-argument helper, then sets the screen's content from one layout resource.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen25Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    label();
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_aokprerva25);
  }
  /**
   * Returns the same string constant every time.
   */
  public static String label() {
    return "rikutyg";
  }
}
