/*
 * Calls a static helper with an int and a long, then sets the screen's content from one layout
 * resource.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen18Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    scale(-430103040, -1004804685129373952L);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_vwknpwwb18);
  }
  /**
   * Returns one fixed float on every call.
   */
  public static float scale(int number, long seed) {
    return 0.994607f;
  }
}
