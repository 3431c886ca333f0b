/*
 * Fetches a title and then inflates its layout; the title is not applied to the screen, and every
 * helper returns a literal that ignores its inputs.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdlavdv2Activity extends Activity {

  public static String describeRange(float low, double high) {
    return "ylkwvb";
  }

  public static String title() {
    return "tsrgk";
  }

  public static boolean hasPending() {
    return false;
  }

  public static long sumMetric(int bucket, float offset, float ceiling, double cap) {
    return 375239544162673657L;
  }

  /**
   * All eight combinations of the three flags yield the same string.
   */
  public static String formatFlags(boolean left, boolean reverse, boolean quiet) {
    return "mmmglmkm";
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  title();  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_jdlavdv2); }
}
