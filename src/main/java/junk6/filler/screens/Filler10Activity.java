/*
 * Activity that calls computeWeight with literal arguments and then shows its layout.
 * computeWeight returns the same constant for any input and touches no state, so the call has no
 * effect on the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.6492064050107841,0.043782294f,-3004180104253413958l);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_wppsp10);
  }

  public static float computeWeight(double ratio,float level,long stamp){
    return 0.019119918f;
  }
}
