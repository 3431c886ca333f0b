/*
 * Displays one screen from its layout resource, and after inflating it calls a static helper that
 * returns a fixed integer.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bxryk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_bxryk4);
    scoreInputs("fwwd", 0.2741665693421943, 0.603394569896987);
  }

  /**
   * Returns the same integer whatever label or values are passed.
   */
  public static int scoreInputs(String lbl, double v1, double v2){
    return 1839498753;
  }
}
