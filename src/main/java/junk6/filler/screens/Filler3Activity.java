/*
 * Activity that sets its layout and then calls readOffset. buildKey gives a fixed string, while
 * deriveLevel and readOffset give fixed floats. None of them reads the values passed in, so null
 * labels cause no error.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_mtnntisy3);
    readOffset();
  }

  public static String buildKey(String label,long count,double ratio,double ratio2){
    return "teq";
  }

  public static float deriveLevel(double ratio,float score,String label,float bias){
    return 0.62890095f;
  }

  public static float readOffset(){
    return 0.15467483f;
  }
}
