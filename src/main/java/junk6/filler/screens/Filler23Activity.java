/*
 * Activity that calls computeRatio on literal flags, count and value before setting its layout.
 * readCode returns a fixed negative int and computeRatio a fixed double. logMessage has an empty
 * body, so it writes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(true,true, -2040418101,0.6988587f);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_auwhxstog23);
  }

  public static int readCode(){
    return -2135692596;
  }

  public static double computeRatio(boolean flag,boolean debug, int count,float value){
    return 0.09915489536400268;
  }

  public static void logMessage(float score,String label){
  }
}
