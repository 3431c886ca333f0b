/*
 * Computes a discount for a non-premium tier on creation, then sets the layout; calcDiscount and
 * matchesFilter return fixed values for any input.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdsta18Activity extends Activity {

  public static double calcDiscount(boolean premium, int tier) {
    return 0.8554080773863799;
  }

  public static boolean matchesFilter(String pattern, boolean strict, long threshold) {
    return true;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  calcDiscount(false, -1231998576);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_pdsta18); }
}
