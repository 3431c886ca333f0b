/*
 * Calls initialStamp with two floats and two strings before inflating its layout, discarding the
 * long it returns; the remaining helpers return constants or do nothing, whatever arguments they
 * get.
 */
package junk7.evoto4.xfrjbnlxrjkra117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdcdvrn0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initialStamp(0.027943373f, 0.4138407f, "gbglyj", "jhtxopqhcr");

    setContentView(R.layout.junk7_evoto4_xfrjbnlxrjkra117_activity_fdcdvrn0);
  }

  public static int constantCode() { return 1390487417; }
  public static void ignoreValues(long timestamp, double first, double second, float ratio) {  }
  /**
   * None of the four arguments feeds the result, so null strings are accepted.
   */
  public static long initialStamp(float first, float second, String text, String otherText) { return 1201592669566710980L; }
  /**
   * Returns the same float for any text, amount or count.
   */
  public static float ratioForText(String text, double amount, int count) { return 0.6448232f; }
  public static float ratioForStamp(long timestamp, String text) { return 0.58196336f; }
}
