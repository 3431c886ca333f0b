/*
 * Activity that sets its layout and then calls checkEntry, which answers false for any ratio or
 * string. logEvent has an empty body, readDelay returns a fixed negative long for either busy
 * value, and readThreshold returns a fixed float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_tsahd24);
    checkEntry(0.34936657413176797,"vwpts");
  }

  public static boolean checkEntry(double ratio,String tmp){
    return false;
  }

  public static void logEvent(int amount,String label){
  }

  public static long readDelay(boolean busy){
    return -6993254870707365001l;
  }

  public static float readThreshold(float ratio){
    return 0.20165175f;
  }
}
