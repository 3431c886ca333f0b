/*
 * Calls a static helper with an int and a long, then sets the screen's content from one layout
 * resource in onCreate.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen5Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    offset(1930075634, -5975354167644685190L);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_wxyyxuk5);
  }
  /**
   * Returns a fixed long for any number and seed.
   */
  public static long offset(int number, long seed) {
    return 2964419273880947990L;
  }
}
