/*
 * Calls a static helper with a long, then sets one fixed layout when the activity is created.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kvtcgxbot12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateString(5867188054442747444L);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_kvtcgxbot12);
  }

  /**
   * Returns the same string for every longValue, because the argument is never read.
   */
  public static String evaluateString(final long longValue) {
    String result = "wppkubmf";
    return result;
  }
}
