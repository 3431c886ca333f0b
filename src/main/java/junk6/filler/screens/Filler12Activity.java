/*
 * Activity that calls shouldRetry with literals and then sets its layout. shouldRetry answers
 * false for any stamp, flag or ratio, and adjustPair has an empty body, so neither changes what
 * the screen shows.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(5793884660944065242l,false,0.13278208819981274);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_maelwa12);
  }

  public static boolean shouldRetry(long stamp,boolean ok,double ratio){
    return false;
  }

  public static void adjustPair(float value,float level){
  }
}
