/*
 * Passes two strings and two ints to a static helper, then sets the screen's content from one
 * layout resource in onCreate.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen15Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    label("yuuqyvsaql", 572834058, "fiveflu", -841439424);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_duwohfvy15);
  }
  /**
   * Returns the same string constant on every call.
   */
  public static String label(String firstText, int firstNumber, String secondText, int secondNumber) {
    return "nxkvog";
  }
}
