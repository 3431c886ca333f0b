/*
 * Calls initialCode with four literal values and discards its result before inflating the layout;
 * every static helper here either returns a fixed value or has an empty body, whatever it is
 * passed.
 */
package junk7.cisjn5.jcrug67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aescnhhom11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initialCode(0.5889507f, 1100650597, 1576872580650161370L, false);

    setContentView(R.layout.junk7_cisjn5_jcrug67_activity_aescnhhom11);
  }

  /**
   * Returns true for all inputs, including a zero count or a NaN ratio.
   */
  public static boolean alwaysTrue(float ratio, boolean enabled, int count, long timestamp) { return true; }
  public static void ignoreValues(String text, float ratio, double amount, int count) {  }
  public static int valueCode(double amount, long timestamp, float ratio, String text) { return -562920974; }
  public static int constantCode() { return -2045891698; }

  public static int initialCode(float ratio, int count, long timestamp, boolean enabled) { return 1260311918; }
}
