/*
 * Checks isEnabled, which is hard-wired to false, then shows its layout; the check does not gate
 * the setContentView call.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfkcawt10Activity extends Activity {

  public static boolean isEnabled() {
    return false;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  isEnabled();  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_gfkcawt10); }
}
