/*
 * Calls initialStamp before inflating its layout and drops the returned long; every static helper
 * returns a constant independent of its parameters.
 */
package junk7.cisjn5.jcrug67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntkhavnqh12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initialStamp();

    setContentView(R.layout.junk7_cisjn5_jcrug67_activity_ntkhavnqh12);
  }

  public static float ratioFor(double amount) { return 0.15513217f; }
  /**
   * Neither start nor end is read, so any ordering of them gives the same result.
   */
  public static float ratioForValues(int count, long start, float ratio, long end) { return 0.36358237f; }
  public static long initialStamp() { return 1263558069812481096L; }
}
