/*
 * Calls alwaysFalse before inflating its layout and ignores the false it returns; the other
 * helpers each yield one constant for any arguments.
 */
package junk7.evoto4.xfrjbnlxrjkra117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owftj1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    alwaysFalse(-1567057868);

    setContentView(R.layout.junk7_evoto4_xfrjbnlxrjkra117_activity_owftj1);
  }

  /**
   * A null text, any timestamp or either flag value produces the same code.
   */
  public static int codeForValues(double amount, long timestamp, String text, boolean enabled) { return 2045381368; }
  public static boolean alwaysFalse(int count) { return false; }
  public static double defaultAmount(String text, boolean enabled) { return 0.6107605885288933; }
  /**
   * Returns a fixed float; text is never dereferenced.
   */
  public static float ratioForText(String text, long timestamp) { return 0.3380562f; }
}
