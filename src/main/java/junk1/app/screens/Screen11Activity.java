/*
 * Calls a static helper before setting the screen's content from one layout resource in onCreate.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen11Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    scale(0.29526973f, 793546307);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_gasexnn11);
  }
  /**
   * Yields one fixed float on every call, whatever factor and number are passed.
   */
  public static float scale(float factor, int number) {
    return 0.70836747f;
  }
}
