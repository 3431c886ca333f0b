/*
 * Shows a single layout when created. toWeight returns the same double for every score, NaN
 * included.
 */
package junk7.rri8.mqvajoftbn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sugma2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rri8_mqvajoftbn97_activity_sugma2);
  }

  public static double toWeight(float score) {
    return(0.5889053131092704);
  }
}
