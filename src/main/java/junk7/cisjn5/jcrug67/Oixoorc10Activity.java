/*
 * Calls initialRatio, discarding its fixed float, then sets the activity's layout; alwaysFalse
 * takes no inputs and returns false.
 */
package junk7.cisjn5.jcrug67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oixoorc10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initialRatio();

    setContentView(R.layout.junk7_cisjn5_jcrug67_activity_oixoorc10);
  }

  public static boolean alwaysFalse() { return false; }
  /**
   * With no parameters, every call yields the same value.
   */
  public static float initialRatio() { return 0.053627014f; }
}
