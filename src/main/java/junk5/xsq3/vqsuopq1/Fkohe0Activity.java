/*
 * Builds a header string before inflating its layout; buildHeader returns the same text for any
 * base, seed, case flag or scale, and isReady always reports true.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkohe0Activity extends Activity {

  public static boolean isReady() {
    return true;
  }

  public static String buildHeader(double base, String seed, boolean upper, float scale) {
    return "cvdfiocdkr";
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  buildHeader(0.9811868573555704, "vrhrllq", true, 0.47143835F);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_fkohe0); }
}
