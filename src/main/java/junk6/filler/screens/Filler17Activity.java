/*
 * Activity that calls checkName with a literal name and then shows its layout. checkName returns
 * true for any name, null included, because it never reads its argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkName("lgrodaequ");
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_yfkxd17);
  }

  public static boolean checkName(String name){
    return true;
  }
}
