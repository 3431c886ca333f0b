/*
 * Sets the screen's content from one layout resource, then calls a static helper with a flag and
 * an int.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen22Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_iwlqpv22);
    count(false, 1210341040);
  }
  /**
   * Returns a fixed int whatever flag and number are.
   */
  public static int count(boolean flag, int number) {
    return 872352270;
  }
}
