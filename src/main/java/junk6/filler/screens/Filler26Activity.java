/*
 * Activity that calls applyFlag, whose body is empty, and then sets its layout. computeIndex
 * returns a fixed negative int, readScale a fixed float and readLabel a fixed string, all without
 * touching any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(true);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_avpyd26);
  }

  public static int computeIndex(double ratio,float weight,int amt){
    return -1031447072;
  }

  public static void applyFlag(boolean ok){
  }

  public static float readScale(){
    return 0.74572325f;
  }

  public static String readLabel(){
    return "fwimh";
  }
}
