/*
 * Hands two floats to acceptRatios, whose body is empty, then inflates its layout; defaultAmount
 * returns one fixed double.
 */
package junk7.evoto4.xfrjbnlxrjkra117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qquhugtfi3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    acceptRatios(0.23451829f, 0.7537069f);

    setContentView(R.layout.junk7_evoto4_xfrjbnlxrjkra117_activity_qquhugtfi3);
  }

  /**
   * Same result for any flag and count, zero or negative included.
   */
  public static double defaultAmount(boolean enabled, int count) { return 0.7295245199370731; }
  public static void acceptRatios(float first, float second) {  }
  /**
   * Empty body; none of its arguments is checked.
   */
  public static void ignoreValues(long timestamp, double amount, boolean enabled, String text) {  }
}
