/*
 * onCreate passes three doubles and a long to runAction before inflating the layout, so the call
 * precedes view creation.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rfgfptm26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runAction(0.12599507032234247, 0.7514030918818755, 0.9448575691386241, -6001533445666474653L);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_rfgfptm26);
  }

  /**
   * Has no statements, so it returns straight away and changes no state for any arguments.
   */
  public static void runAction(double percent, double limit, double interest,
      long category) {
  }
}
