/*
 * Activity whose onCreate calls resetTimer, an empty method, with a literal count and then sets
 * its layout. buildGreeting returns a fixed string and computeFactor a fixed double, whatever
 * values are passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTimer(6273768873575786123l);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_xioxsiih14);
  }

  public static String buildGreeting(boolean summary,int total,float gain){
    return "lpwner";
  }

  public static void resetTimer(long count){
  }

  public static double computeFactor(int amt,int num,float value){
    return 0.16022423846173772;
  }
}
