/*
 * Reads a score before inflating its layout; each helper returns a literal, so isSameName reports
 * false even when both names match.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykhow21Activity extends Activity {

  /**
   * Returns true for every depth, stamp, extra and mask, and accepts null strings because neither
   * is read.
   */
  public static boolean matchesKey(int depth, String stamp, int extra, String mask) {
    return true;
  }

  public static boolean isSameName(String first, String last) {
    return false;
  }

  public static boolean isActive() {
    return false;
  }

  public static float computeWeight(long series, long sample, double trim, int extra) {
    return 0.110578716F;
  }

  public static float readScore() {
    return 0.5733051F;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  readScore();  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_ykhow21); }
}
