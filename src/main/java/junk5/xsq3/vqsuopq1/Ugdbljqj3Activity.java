/*
 * Starts a sync and then shows the layout; startSync and scheduleTask have empty bodies, so the
 * negative timeout passed in has no effect.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugdbljqj3Activity extends Activity {

  public static void startSync(String mode, boolean force, long timeout) {
  }

  public static void scheduleTask(long delay, float rate, int burst, long offset) {
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  startSync("bjqsle", true, -5061361305287514372L);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_ugdbljqj3); }
}
