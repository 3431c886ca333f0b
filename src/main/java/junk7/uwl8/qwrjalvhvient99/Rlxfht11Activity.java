/*
 * Calls isWithin and discards the boolean before inflating its layout. isWithin and passesCheck
 * return true for every input, while buildKey returns one fixed string.
 */
package junk7.uwl8.qwrjalvhvient99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlxfht11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithin(2356191825670752721L, 0.7529921236619868);
    setContentView(R.layout.junk7_uwl8_qwrjalvhvient99_activity_rlxfht11);
  }

  public static boolean isWithin(long factor, double total) {
    return((true));
  }

  /**
   * A null total or a NaN input still yields true, since no parameter is read.
   */
  public static boolean passesCheck(float label, java.lang.String total, double input, long amount) {
    return((true));
  }

  public static java.lang.String buildKey(double slope, double limit, boolean margin, int amount) {
    return(("tfgxm"));
  }
}
