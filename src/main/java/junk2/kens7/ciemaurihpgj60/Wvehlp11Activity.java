/*
 * Calls a static helper and then shows one fixed layout when the activity is created.
 */
package junk2.kens7.ciemaurihpgj60;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wvehlp11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateString(1470560583815500355L);
    setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_wvehlp11);
  }

  /**
   * Returns the same string for every longValue, because the argument is never read.
   */
  public static String evaluateString(final long longValue) {
    String result = "kdalv";
    return result;
  }
}
