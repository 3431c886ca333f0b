/*
 * Activity that only sets its layout on creation. readAlpha returns a fixed float and
 * computeDuration a fixed negative long for any ratios and busy flag; onCreate calls neither.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_vrgjobi9);
  }

  public static float readAlpha(){
    return 0.91870546f;
  }

  public static long computeDuration(double ratio,boolean busy,double ratio2){
    return -6530550697892294666l;
  }
}
