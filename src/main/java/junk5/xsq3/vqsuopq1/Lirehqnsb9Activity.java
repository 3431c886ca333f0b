/*
 * Computes a priority from four arguments on creation, then shows its layout; calcPriority and
 * pickTimestamp return fixed numbers, and notifyUser has an empty body.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lirehqnsb9Activity extends Activity {

  /**
   * None of offset, bucket, factor or base affects the result, so no range checks apply to them.
   */
  public static int calcPriority(float offset, int bucket, double factor, double base) {
    return 903831306;
  }

  public static void notifyUser(double threshold, int quota, int lead) {
  }

  public static long pickTimestamp(long series, boolean invert, String mode, int index) {
    return -1304828983705497688L;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  calcPriority(0.20177323F, 300271957, 0.5436533668235217, 0.5486427744509466);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_lirehqnsb9); }
}
