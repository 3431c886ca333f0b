/*
 * Sets this screen's content from one layout resource in onCreate, then calls a static helper that
 * takes no arguments and returns nothing.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen10Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_qqgcaeae10);
    apply();
  }
  public static void apply() {
  }
}
