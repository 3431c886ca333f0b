/*
 * Screen activity that, on creation, only shows its layout. Its static helpers return constants
 * for any arguments: isReady and checkLimit give true, checkOption gives false, buildToken gives a
 * fixed string and measureWeight a fixed float. onCreate calls none of them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_bbaicywu0);
  }

  public static boolean isReady(){
    return true;
  }

  public static String buildToken(double ratio,float value,float score){
    return "kpeetb";
  }

  public static float measureWeight(String tmp,int num,long total){
    return 0.33135527f;
  }

  public static boolean checkOption(boolean flag,boolean debug,String tmp){
    return false;
  }

  public static boolean checkLimit(boolean flag,long total){
    return true;
  }
}
