/*
 * Passes an int to acceptCount, whose body is empty, then sets its layout; defaultRatio and
 * defaultAmount return fixed values.
 */
package junk7.cisjn5.jcrug67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xicum7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    acceptCount(-906603682);

    setContentView(R.layout.junk7_cisjn5_jcrug67_activity_xicum7);
  }

  public static float defaultRatio() { return 0.14695251f; }
  public static void acceptCount(int count) {  }
  /**
   * The result is the same for true and false.
   */
  public static double defaultAmount(boolean enabled) { return 0.5232479275785721; }
}
