/*
 * Activity that passes literals to resolveState before setting its layout. The static checks
 * return fixed answers: resolveState, matchPattern and isEnabledFlag give false, isVisible gives
 * true, and formatLabel gives a fixed string. None of them reads its arguments or any field.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveState(true,true,1639469214878462789l);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_gjrnawr16);
  }

  public static boolean matchPattern(double ratio,boolean visible,long stamp,int amt){
    return false;
  }

  public static boolean resolveState(boolean ok,boolean error,long stamp){
    return false;
  }

  public static boolean isEnabledFlag(){
    return false;
  }

  public static boolean isVisible(){
    return true;
  }

  public static String formatLabel(float level,float bias,int num){
    return "bdagdbdbyt";
  }
}
