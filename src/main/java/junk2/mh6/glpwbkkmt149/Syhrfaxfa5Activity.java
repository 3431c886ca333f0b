/*
 * Calls a static helper with an int, then sets one fixed layout when the activity is created.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Syhrfaxfa5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateBoolean(-1129477717);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_syhrfaxfa5);
  }

  /**
   * Returns the same boolean for every intValue, negative or positive, because the argument is
   * never read.
   */
  public static boolean evaluateBoolean(final int intValue) {
    boolean result = true;
    return result;
  }
}
