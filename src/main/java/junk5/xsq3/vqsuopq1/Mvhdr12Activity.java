/*
 * Asks tagName for a tag before inflating the layout; the tag and measureWeight are fixed
 * literals, and adjustLevel and recordEntry have empty bodies, so nothing is stored.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvhdr12Activity extends Activity {

  public static String tagName(String hint, boolean cached) {
    return "bxnv";
  }

  public static float measureWeight(long delta, int bucket) {
    return 0.008503675F;
  }

  public static void adjustLevel(int base, int ceiling, float scale) {
  }

  public static void recordEntry(int size, long window, float median, String tag) {
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  tagName("tyvkgftpd", true);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_mvhdr12); }
}
