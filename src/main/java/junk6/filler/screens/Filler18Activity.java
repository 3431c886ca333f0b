/*
 * Activity that runs checkRange on literal values before setting its layout. checkRange returns
 * false for every amount, ratio and total. recordStep has an empty body and changes no state, and
 * estimateCost and readBias return fixed floats.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(-877852882,0.8228050059079559,-8000798899716533756l);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_nfcbosfs18);
  }

  public static boolean checkRange(int amt,double ratio,long total){
    return false;
  }

  public static void recordStep(double ratio,int amt){
  }

  public static float estimateCost(int total,long amount){
    return 0.12839198f;
  }

  public static float readBias(){
    return 0.88782054f;
  }
}
