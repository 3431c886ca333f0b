/*
 * Activity that only inflates its layout on creation; isActive is a static check that returns true
 * for every caller.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_eicrhs13);
  }

  public static boolean isActive(){
    return true;
  }
}
