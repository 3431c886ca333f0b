/*
 * Passes a double, an int and a long to a static helper, then sets the screen's content from one
 * layout resource.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen7Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    count(0.8058022393427732, 95920831, 5920358105507572450L);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_vvcwvw7);
  }
  /**
   * Returns a fixed int for any arguments.
   */
  public static int count(double value, int number, long seed) {
    return 854244913;
  }
}
