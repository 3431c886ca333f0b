/*
 * Sets its layout in onCreate, then calls scaleBy and drops the double it returns. Both helpers
 * return constants that do not depend on their input.
 */
package junk7.rri8.mqvajoftbn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpwujthv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rri8_mqvajoftbn97_activity_rpwujthv3);
    scaleBy(true, 843341062, "vkugqwa");
  }

  public static float measureFactor() {
    return(0.5866664E0F);
  }

  /**
   * None of staircase, vertices or weights is read, so a null weights string is accepted.
   */
  public static double scaleBy(boolean staircase, int vertices, java.lang.String weights) {
    return(0.7568957089188686);
  }
}
