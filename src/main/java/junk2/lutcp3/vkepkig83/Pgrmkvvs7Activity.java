/*
 * Calls a static helper with a long and an int, then sets one fixed layout when the activity is
 * created.
 */
package junk2.lutcp3.vkepkig83;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pgrmkvvs7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateDouble(8643642635595443709L, 1051393629);
    setContentView(R.layout.junk2_lutcp3_vkepkig83_activity_pgrmkvvs7);
  }

  /**
   * Returns the same double for any longValue and intValue, including extreme or negative values,
   * because neither is read.
   */
  public static double evaluateDouble(final long longValue, final int intValue) {
    double result = 0.6929370643282116;
    return result;
  }
}
