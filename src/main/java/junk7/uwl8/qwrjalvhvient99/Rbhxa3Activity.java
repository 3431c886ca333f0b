/*
 * Calls offsetFor and drops its long before inflating the layout. Each of the four static helpers
 * returns a literal and reads none of its arguments.
 */
package junk7.uwl8.qwrjalvhvient99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbhxa3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetFor(false);
    setContentView(R.layout.junk7_uwl8_qwrjalvhvient99_activity_rbhxa3);
  }

  public static long offsetFor(boolean seed) {
    return(951225521117055404L);
  }

  public static float weightOf(java.lang.String factor, double total, long label) {
    return(0.0773595E0F);
  }

  public static int countItems() {
    return(878258967);
  }

  /**
   * Any amount string, null included, gives the same double, and factor and vertices have no
   * effect.
   */
  public static double scoreOf(java.lang.String amount, float factor, boolean vertices) {
    return(0.788228119714626);
  }
}
