/*
 * On creation, calls a static boolean helper with one fixed float, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagFloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFlag(0.34153157f);
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_hxmbm15);
  }
    /**
     * Returns false for every float, NaN included.
     */
    public static boolean computeFlag(float floatValue) {
      return false;
    }

}
