/*
 * Weighs a double, optionally forced, through a static helper, then inflates this activity's
 * layout resource.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lyunokaka1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(false, 0.2051798831971513);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_lyunokaka1);
  }

  /**
   * Returns a fixed double; neither force nor value affects it.
   */
  public static double weighValue(boolean force, double value){
    return 0.4472869579208424;
  }
}
