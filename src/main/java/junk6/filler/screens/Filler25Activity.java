/*
 * Activity that calls computeMargin with literals before setting its layout. All four helpers
 * return constants: buildTitle and readHeading give fixed strings, readRatio a fixed float and
 * computeMargin a fixed double. None of them reads its arguments or shares state with the others.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(0.09440464f,false,0.60399f);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_qafwgjytl25);
  }

  public static String buildTitle(double ratio){
    return "ebifs";
  }

  public static float readRatio(int num){
    return 0.2974018f;
  }

  public static String readHeading(){
    return "tcooqo";
  }

  public static double computeMargin(float score,boolean visible,float level){
    return 0.10391268957665079;
  }
}
