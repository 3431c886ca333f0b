/*
 * Calls a static helper with a long, then sets one fixed layout when the activity is created.
 */
package junk2.lutcp3.vkepkig83;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tixiofar5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateBoolean(6473978097693156799L);
    setContentView(R.layout.junk2_lutcp3_vkepkig83_activity_tixiofar5);
  }

  /**
   * Returns the same boolean for every longValue, because the argument is never read.
   */
  public static boolean evaluateBoolean(final long longValue) {
    boolean result = true;
    return result;
  }
}
