/*
 * Calls a static helper, then sets the screen's content from one layout resource in onCreate.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen16Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    count();
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_qwlomqv16);
  }
  /**
   * Returns a fixed int on every call.
   */
  public static int count() {
    return 1648297591;
  }
}
