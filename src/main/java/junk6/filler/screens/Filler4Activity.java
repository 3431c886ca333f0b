/*
 * Activity that calls readRate, which returns a fixed float and keeps no state, and then inflates
 * its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRate();
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_gfdmptn4);
  }

  public static float readRate(){
    return 0.9746993f;
  }
}
