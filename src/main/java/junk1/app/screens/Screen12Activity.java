/*
 * In onCreate, passes four constant arguments to a static helper that returns nothing, then sets
 * the screen's content from one layout resource.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen12Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    apply(0.6678011f, 1721944707, -6111597241561993570L, 401318588);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_okxjfqcm12);
  }
  public static void apply(float factor, int firstNumber, long seed, int secondNumber) {
  }
}
