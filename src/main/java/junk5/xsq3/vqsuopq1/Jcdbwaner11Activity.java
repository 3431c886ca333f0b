/*
 * Reads a limit on creation and then sets its layout; readLimit and computeChecksum return fixed
 * ints, while trackProgress and logEvent have empty bodies.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcdbwaner11Activity extends Activity {

  public static void trackProgress(long current, long max) {
  }

  public static int computeChecksum(long start, double factor, long step) {
    return -1366132351;
  }

  public static void logEvent(long ts, float level, int code) {
  }

  public static int readLimit() {
    return -1795139999;
  }

  
/**
 * The value from readLimit does not bound anything that follows it.
 */
@Override public void onCreate(Bundle b) {  super.onCreate(b);  readLimit();  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_jcdbwaner11); }
}
