/*
 * Activity that runs testRange on literal values before setting its layout. testRange yields false
 * and scaleValue a fixed float for every input, and neither keeps any state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    testRange(0.63608056f,2038757479,0.3297313373023565);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_ducdp11);
  }

  public static boolean testRange(float value,int num,double ratio){
    return false;
  }

  public static float scaleValue(long amount,long total){
    return 0.28712708f;
  }
}
