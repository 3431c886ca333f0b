/*
 * Passes a double to acceptAmount, which has an empty body, then inflates its layout; the two
 * default helpers each return one fixed value.
 */
package junk7.cisjn5.jcrug67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbtvqiq4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    acceptAmount(0.020453493540876222);

    setContentView(R.layout.junk7_cisjn5_jcrug67_activity_kbtvqiq4);
  }

  /**
   * Neither argument is read, so a null text is accepted.
   */
  public static double defaultAmount(String text, float ratio) { return 0.27802342612547504; }
  public static void acceptAmount(double amount) {  }
  public static float defaultRatio(String text, boolean enabled, int count) { return 0.9901369f; }
}
