/*
 * Derives a key on creation and then inflates its layout; deriveKey, indexOfItem and readThreshold
 * each return one literal regardless of their arguments.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Refcpkp23Activity extends Activity {

  public static long deriveKey(int base, double mix, boolean swap) {
    return 6235919691545006269L;
  }

  /**
   * The returned index is negative for every bucket, filter and token.
   */
  public static int indexOfItem(int bucket, String filter, String token) {
    return -87458822;
  }

  public static float readThreshold() {
    return 0.57468575F;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  deriveKey(1434791718, 0.6848348628347657, true);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_refcpkp23); }
}
