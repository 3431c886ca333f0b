/*
 * Computes an average on creation and then shows its layout; each helper returns a literal or, for
 * storeFlag, does nothing, so no flag written is ever read back.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nccsy1Activity extends Activity {

  public static double computeAverage(boolean strict, int window) {
    return 0.4341815812126346;
  }

  public static float estimateCost(double quantity, float risk, float mult, float floor) {
    return 0.06910944F;
  }

  public static String formatCode(int width, double tail) {
    return "oib";
  }

  public static void storeFlag(long key, boolean value) {
  }

  public static boolean validateInput(long stamp, boolean trusted, boolean normalized) {
    return false;
  }

  
/**
 * A negative window is accepted because computeAverage never inspects it.
 */
@Override public void onCreate(Bundle b) {  super.onCreate(b);  computeAverage(true, -1831978609);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_nccsy1); }
}
