/*
 * Activity that sets its layout and then calls scoreText with literals. scoreText and scoreTime
 * each return their own fixed double, whatever text, ratio, flag or stamp is passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_ifmdlg7);
    scoreText("jqbo",0.5350256358640418,true);
  }

  public static double scoreText(String tmp,double ratio,boolean error){
    return 0.6663967525689424;
  }

  public static double scoreTime(long stamp){
    return 0.7939233271543812;
  }
}
