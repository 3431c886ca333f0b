/*
 * Shows a fixed layout on creation, after calling a helper that returns one constant and holds no
 * state.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyfsuiye20Activity extends Activity {

  /**
   * Returns the same double for every pivot and invert value, so the result carries nothing about
   * the inputs.
   */
  public static double computeRatio(long pivot, boolean invert) {
    return 0.07709139142042032;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  computeRatio(3223707224817053264L, true);  setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_yyfsuiye20); }
}
