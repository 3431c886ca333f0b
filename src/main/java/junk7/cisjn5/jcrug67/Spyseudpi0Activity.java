/*
 * Calls alwaysTrue with an int and a double, discards the true result, then inflates its layout.
 */
package junk7.cisjn5.jcrug67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spyseudpi0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    alwaysTrue(-238354270, 0.8202521837862404);

    setContentView(R.layout.junk7_cisjn5_jcrug67_activity_spyseudpi0);
  }

  /**
   * Returns a fixed string regardless of count or ratio.
   */
  public static String defaultLabel(int count, float ratio) { return "xvlffhtdb"; }
  public static boolean alwaysTrue(int count, double amount) { return true; }
  /**
   * Empty body, so NaN or extreme values pass through without effect.
   */
  public static void ignoreValues(float ratio, double amount, long timestamp) {  }
}
