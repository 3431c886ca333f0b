/*
 * Inflates its layout first, then calls initialLabel and drops the string it returns; the three
 * code helpers each map any input to one fixed int.
 */
package junk7.cisjn5.jcrug67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smugcsh1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cisjn5_jcrug67_activity_smugcsh1);

    initialLabel("lfyq", -828125883510642834L, -1114541747, -1187933630);
  }

  public static int codeForRatio(float ratio, double amount) { return -1375704114; }
  public static int codeForText(int count, boolean enabled, String text) { return -649963185; }
  /**
   * Returns the same string for all inputs; the text argument plays no part in building it, so
   * null is accepted.
   */
  public static String initialLabel(String text, long timestamp, int count, int otherCount) { return "fiuo"; }
  public static int codeForStamp(long timestamp, double amount) { return 1535891951; }
}
