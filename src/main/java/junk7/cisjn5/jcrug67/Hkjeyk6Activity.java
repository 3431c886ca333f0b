/*
 * Sets its layout in onCreate, then calls noOp, whose body is empty, so creation amounts to
 * inflating one layout.
 */
package junk7.cisjn5.jcrug67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkjeyk6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cisjn5_jcrug67_activity_hkjeyk6);

    noOp();
  }

  /**
   * Returns false for every input, null strings included, since no argument is read.
   */
  public static boolean alwaysFalse(boolean enabled, String text, double amount, String otherText) { return false; }
  public static float defaultRatio(double first, double second, String text, String otherText) { return 0.6106316f; }
  public static void noOp() {  }
}
