/*
 * Adjusts a gain from a level, a capacity and a score through a static helper, then inflates this
 * activity's layout.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lcflrxe15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.86862224f, -5164515069532175518L, 0.6120231820328116);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_lcflrxe15);
  }

  /**
   * Returns the same small float constant for any level, capacity or score.
   */
  public static float adjustGain(float level, long capacity, double score) {
    return 0.0068678856f;
  }
}
