/*
 * Calls initialRatio with a string and an int before inflating its layout; the float it returns is
 * discarded.
 */
package junk7.cisjn5.jcrug67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqlow8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initialRatio("cuojc", -1399151248);

    setContentView(R.layout.junk7_cisjn5_jcrug67_activity_pqlow8);
  }

  /**
   * Neither argument is read, so a null text is accepted.
   */
  public static float initialRatio(String text, int count) { return 0.7306916f; }
}
