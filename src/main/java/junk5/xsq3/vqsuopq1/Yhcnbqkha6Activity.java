/*
 * Sets its layout and then verifies a token; verifyToken returns true for any limit, threshold,
 * attempt count or token, and the other helpers return literals.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhcnbqkha6Activity extends Activity {

  public static float averageLevel(double ratio, long window, long minValue) {
    return 0.6919239F;
  }

  public static boolean verifyToken(float limit, float threshold, long attempts, String token) {
    return true;
  }

  /**
   * A zero bucket causes no division, since the rate is a literal.
   */
  public static double computeRate(long total, int bucket) {
    return 0.694666943740567;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_yhcnbqkha6); verifyToken(0.8218314F, 0.2614615F, -6534763326117268911L, "mremjgqalf"); }
}
