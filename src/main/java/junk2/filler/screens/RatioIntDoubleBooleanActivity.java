/*
 * On creation, calls a static float helper with a fixed int, double and flag, then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RatioIntDoubleBooleanActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(-1156144075,0.3078707418513824,true);
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_vdggvq6);
  }
    /**
     * Returns one fixed float for any input.
     */
    public static float computeRatio(int intValue, double doubleValue, boolean flag) {
      return 0.4555382f;
    }

}
