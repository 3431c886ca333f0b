/*
 * Only inflates its layout in onCreate. None of the four static helpers is called here, and each
 * returns a constant or does nothing, whatever its arguments.
 */
package junk7.rri8.mqvajoftbn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tclsxwkgr1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rri8_mqvajoftbn97_activity_tclsxwkgr1);
  }

  public static float blendColor(java.lang.String intercept, double score, double amount, double input) {
    return(0.93980414E0F);
  }

  /**
   * Returns at once; the class holds no fields for it to clear.
   */
  public static void reset() {
    return;
  }

  public static long pickOffset(int parts, boolean label) {
    return(-1268977245305881356L);
  }

  public static int rankIndex(double limit, double intercept) {
    return(1176215095);
  }
}
