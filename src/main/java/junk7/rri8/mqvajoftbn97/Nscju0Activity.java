/*
 * Calls combine before inflating one layout and discards the int it returns. The static helpers
 * return fixed values and ignore their parameters.
 */
package junk7.rri8.mqvajoftbn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nscju0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combine(0.15746455559096617);
    setContentView(R.layout.junk7_rri8_mqvajoftbn97_activity_nscju0);
  }

  /**
   * Returns the same negative int for any weight, including zero or NaN.
   */
  public static int combine(double weight) {
    return(-1927266524);
  }

  public static java.lang.String formatValue(float value, long amount) {
    return(("jyyyfe"));
  }

  public static java.lang.String buildTag() {
    return(("mpveru"));
  }
}
