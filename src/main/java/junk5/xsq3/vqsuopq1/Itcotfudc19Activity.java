/*
 * Calls confirmChoice with force set, which yields true for either flag value, then inflates this
 * screen's layout.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itcotfudc19Activity extends Activity {

  public static boolean confirmChoice(boolean force) {
    return true;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  confirmChoice(true);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_itcotfudc19); }
}
