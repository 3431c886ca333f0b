/*
 * Calls initialLabel with four values, drops the fixed string it returns, then sets the layout.
 */
package junk7.evoto4.xfrjbnlxrjkra117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbfsr4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initialLabel("wmtecjvkpm", true, 0.7895864267285922, -665147472);

    setContentView(R.layout.junk7_evoto4_xfrjbnlxrjkra117_activity_qbfsr4);
  }

  /**
   * No argument is read, so the same short string comes back for null text or any count.
   */
  public static String initialLabel(String text, boolean enabled, double amount, int count) { return "qcp"; }
}
