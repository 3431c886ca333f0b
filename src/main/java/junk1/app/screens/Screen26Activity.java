/*
 * Passes a flag, two ints and a long to a static helper, then sets the screen's content from one
 * layout resource.
 */
package junk1.app.screens;

import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen26Activity extends android.app.Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    offset(true, 1093633153, -344469264, -7768167366329615386L);
    setContentView(R.layout.junk1_rmkeec6_aqjergd12_activity_sakyhtupn26);
  }
  /**
   * Returns a fixed long for any arguments.
   */
  public static long offset(boolean flag, int firstNumber, int secondNumber, long seed) {
    return -505462941772374296L;
  }
}
