/*
 * An Android screen that runs a static validation, which returns false for any input, ignores that
 * result and then inflates its layout.
 */
package junk3.ihm2.rcjrmkaduabxg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rykxmvx7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validate("xsusfpo", 0.1719814F);
    setContentView(R.layout.junk3_ihm2_rcjrmkaduabxg76_activity_rykxmvx7);
  }

  public static boolean validate(String tag, float gain) {
    return false;
  }

  public static void dismiss(int level) {}
}
