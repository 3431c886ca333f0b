/*
 * Checks bounds on creation, then inflates its layout; checkBounds returns false even for the
 * swapped min and max and the negative length it is given.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twvlffiw17Activity extends Activity {

  public static boolean checkBounds(double min, double max, int length) {
    return false;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  checkBounds(0.40532449640956925, 0.22846051533144918, -1984078172);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_twvlffiw17); }
}
