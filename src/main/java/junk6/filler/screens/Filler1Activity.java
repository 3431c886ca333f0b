/*
 * Activity that sets its layout and then calls computeStamp, which returns the same long for any
 * flag and ratio and changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_epxormo1);
    computeStamp(false,0.7621042822489058);
  }

  public static long computeStamp(boolean flag,double ratio){
    return 3362889090737477106l;
  }
}
