/*
 * Sets its layout on creation and then asks nextToken for a value; each helper returns a constant
 * chosen without reading its arguments.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cktak20Activity extends Activity {

  public static long sampleDelay(float base, long jitter, float ceil) {
    return -5198967636340485395L;
  }

  /**
   * Returns false even when min is below max, so no pair of bounds is ever reported as in range.
   */
  public static boolean isWithinRange(float min, float max) {
    return false;
  }

  public static long nextToken(long series, int position) {
    return 2658614849513837550L;
  }

  public static boolean shouldRetry(boolean now, double cost, int attempt, float limit) {
    return true;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_cktak20); nextToken(-1306409937025557679L, -854397722); }
}
