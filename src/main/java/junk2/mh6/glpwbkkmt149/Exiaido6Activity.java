/*
 * Sets one fixed layout on creation, then calls a static helper with a long.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Exiaido6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_exiaido6);
    evaluateBoolean(-3292885326960019708L);
  }

  /**
   * Returns the same boolean for every longValue, including negative values, because the argument
   * is never read.
   */
  public static boolean evaluateBoolean(final long longValue) {
    boolean result = false;
    return result;
  }
}
