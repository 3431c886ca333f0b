/*
 * Calls levelOf and discards the double before inflating the layout. Each of the five static
 * helpers returns a constant or returns at once, and none reads its arguments.
 */
package junk7.uwl8.qwrjalvhvient99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypdsbpm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    levelOf(1058214509);
    setContentView(R.layout.junk7_uwl8_qwrjalvhvient99_activity_ypdsbpm1);
  }

  public static boolean isActive(boolean intercept) {
    return((false));
  }

  /**
   * Returns straight away, so nothing is recorded for any factor or bias.
   */
  public static void logEvent(boolean factor, java.lang.String bias) {
    return;
  }

  public static double levelOf(int vertices) {
    return(0.9705516547543706);
  }

  /**
   * Returns the same value for any amount and intercept, zero included.
   */
  public static double spread(int amount, int intercept) {
    return(0.041913985851001256);
  }

  public static double weightAt(int base, double weight) {
    return(0.3264050763514704);
  }
}
