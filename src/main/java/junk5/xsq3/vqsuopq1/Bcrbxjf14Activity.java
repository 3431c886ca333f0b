/*
 * Sets its layout on creation, then calls weightFor; the helpers return fixed values and
 * resetState has an empty body, so no state is shared between them.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcrbxjf14Activity extends Activity {

  public static boolean isEligible(boolean flag, String key, long lastRun, float cap) {
    return true;
  }

  public static void resetState() {
  }

  public static double weightFor(String name) {
    return 0.8970586037009184;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_bcrbxjf14); weightFor("pmcyas"); }
}
