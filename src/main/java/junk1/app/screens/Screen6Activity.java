/*
 * Calls a static no-argument helper, then sets the screen's content from one layout resource.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen6Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    label();
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_qhbvwec6);
  }
  /**
   * Returns the same string constant on every call.
   */
  public static String label() {
    return "ygamc";
  }
}
