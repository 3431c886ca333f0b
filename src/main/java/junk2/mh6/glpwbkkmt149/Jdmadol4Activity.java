/*
 * Sets one fixed layout on creation, then calls a static helper that takes no arguments.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jdmadol4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_jdmadol4);
    evaluateBoolean();
  }

  /**
   * Returns the same boolean on every call and reads or writes no state.
   */
  public static boolean evaluateBoolean() {
    boolean result = true;
    return result;
  }
}
