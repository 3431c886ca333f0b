/*
 * Activity that calls measureSpan with literals and then sets its layout. measureSpan returns a
 * fixed float and buildCaption a fixed string, each independent of the values passed and of any
 * field.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(3236465953828626996l,true,0.3256470575427476,false);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_oucik22);
  }

  public static String buildCaption(boolean visible,long total){
    return "vqww";
  }

  public static float measureSpan(long value,boolean visible,double ratio,boolean error){
    return 0.08143085f;
  }
}
