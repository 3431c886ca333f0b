/*
 * On creation calls flushQueue, whose body is empty, then inflates the layout; applyOffset is
 * likewise empty, so nothing here holds state.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcbvbjd15Activity extends Activity {

  public static void flushQueue(boolean wait, int retries) {
  }

  public static void applyOffset(int amount, double threshold) {
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  flushQueue(true, -1210472222);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_dcbvbjd15); }
}
