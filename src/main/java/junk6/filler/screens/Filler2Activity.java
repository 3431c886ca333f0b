/*
 * Activity that calls countItems with a literal long, int and float before setting its layout.
 * countItems returns one fixed int, and isQualified returns false for every stamp, value and flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(-1645698542821618114l,-1412750453,0.96586585f);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_sxikgswq2);
  }

  public static boolean isQualified(long stamp,float value,boolean debug){
    return false;
  }

  public static int countItems(long count,int num,float bias){
    return 571240642;
  }
}
