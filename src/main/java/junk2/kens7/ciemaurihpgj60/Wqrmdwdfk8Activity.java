/*
 * Shows one fixed layout when the activity is created, then calls a static helper whose result
 * does not depend on its argument.
 */
package junk2.kens7.ciemaurihpgj60;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wqrmdwdfk8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_wqrmdwdfk8);
    evaluateLong(-935316913);
  }

  /**
   * Returns the same long for every intValue, whether zero, negative or positive.
   */
  public static long evaluateLong(final int intValue) {
    long result = 2300319779542635523L;
    return result;
  }
}
