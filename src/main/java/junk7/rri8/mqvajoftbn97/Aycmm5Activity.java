/*
 * Inflates one layout on creation. isDisabled and checkRatio return fixed booleans and read none
 * of their arguments.
 */
package junk7.rri8.mqvajoftbn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aycmm5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false it returns is discarded, so this call does not change the screen setup.
    isDisabled();
    setContentView(R.layout.junk7_rri8_mqvajoftbn97_activity_aycmm5);
  }

  public static boolean isDisabled() {
    return((false));
  }

  public static boolean checkRatio(double sum, float limit) {
    return((true));
  }
}
