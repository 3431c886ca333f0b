/*
 * Activity that calls sendNotice with literals before setting its layout. sendNotice has an empty
 * body and sends nothing. hashName and sumTotal return fixed negative longs regardless of the
 * string, stamp, ratio, count, flag or bias passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendNotice("duqdkcgpgg",0.6879375f,true);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_ofwxw5);
  }

  public static long hashName(String tmp,long stamp){
    return -8953588397164292666l;
  }

  public static void sendNotice(String tmp,float score,boolean flag){
  }

  public static long sumTotal(double ratio,long count,boolean visible,float bias){
    return -8388661178067650199l;
  }
}
