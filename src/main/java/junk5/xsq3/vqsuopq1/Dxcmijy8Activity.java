/*
 * Inflates its layout, then calls lookupId, which returns one fixed long no matter whether cache
 * is true or what key holds.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxcmijy8Activity extends Activity {

  public static long lookupId(boolean cache, String key) {
    return 5408195626791714825L;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_dxcmijy8); lookupId(true, "gnkr"); }
}
