/*
 * Parses a code from a header string on creation before setting its layout; every helper returns a
 * literal without reading its arguments.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xktmbibd5Activity extends Activity {

  public static float readDensity(boolean hintOnly, String mode) {
    return 0.31127F;
  }

  public static float measureSpeed(int samples, double tolerance, boolean fallback) {
    return 0.8835004F;
  }

  public static int countItems(boolean onlyNew, boolean locked, boolean pending, long bucket) {
    return 131666684;
  }

  /**
   * A null header is handled like any other, since header is never dereferenced.
   */
  public static int parseCode(String header) {
    return -1162362103;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  parseCode("qcmlebab");  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_xktmbibd5); }
}
