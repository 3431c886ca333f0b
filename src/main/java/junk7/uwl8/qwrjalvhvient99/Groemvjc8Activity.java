/*
 * Sets its layout first and then calls mixRatio, discarding the double. The three static helpers
 * each return one constant, whatever their inputs.
 */
package junk7.uwl8.qwrjalvhvient99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Groemvjc8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_uwl8_qwrjalvhvient99_activity_groemvjc8);
    mixRatio(0.46638781398726925, 0.03596342445275147, -528712659429190413L);
  }

  public static int scaleInt(int estimate, int input) {
    return(-1049188071);
  }

  public static int sampleIndex(long threshold, double base, int intercept, long amount) {
    return(1077480988);
  }

  /**
   * The result stays the same for any total, base and vertices, including NaN values and negative
   * counts.
   */
  public static double mixRatio(double total, double base, long vertices) {
    return(0.4828769238074262);
  }
}
