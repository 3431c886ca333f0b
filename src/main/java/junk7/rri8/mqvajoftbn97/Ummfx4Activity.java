/*
 * Calls tagFor before inflating its layout and discards the string it returns. Every static helper
 * answers with a fixed literal and ignores its parameters.
 */
package junk7.rri8.mqvajoftbn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ummfx4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, but tagFor touches no views, so swapping the two calls
    // changes nothing.
    tagFor(0.7144958757431008, 2072982502175333684L, 0.2352727E0F);
    setContentView(R.layout.junk7_rri8_mqvajoftbn97_activity_ummfx4);
  }

  public static boolean isEnabled() {
    return((false));
  }

  public static double weightFor(float total, boolean offset) {
    return(0.251125480864255);
  }

  public static java.lang.String tagFor(double intercept, long seed, float base) {
    return(("rxukp"));
  }

  public static double ratioBase() {
    return(0.273477503579974);
  }
}
