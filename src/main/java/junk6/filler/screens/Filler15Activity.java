/*
 * Activity that calls readFooter and then sets its layout. Every helper returns a literal:
 * readHeader and readFooter give fixed strings, and joinParts gives a fixed string that does not
 * contain its prefix, caption or suffix. The two compute methods give fixed longs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFooter();
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_uwcat15);
  }

  public static String readHeader(){
    return "hldhxp";
  }

  public static String readFooter(){
    return "qyd";
  }

  public static String joinParts(String prefix,String caption,String suffix){
    return "qxnqlhlsu";
  }

  public static long computeSize(double ratio,int num){
    return 4340160229400492603l;
  }

  public static long computeBudget(long amount,boolean active,long stamp){
    return 7719957394131136781l;
  }
}
