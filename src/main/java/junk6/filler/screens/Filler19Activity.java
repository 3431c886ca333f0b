/*
 * Activity that sets its layout first and then calls weighEntry. Because weighEntry returns a
 * fixed double and has no side effects, swapping the order of these two steps would make no
 * difference.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_jxdxsfj19);
    weighEntry("axb",0.03742661401604541,false,false);
  }

  public static double weighEntry(String tmp,double ratio,boolean error,boolean flag){
    return 0.18766365412238384;
  }
}
