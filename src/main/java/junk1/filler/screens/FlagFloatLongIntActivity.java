/*
 * On creation, runs a static boolean helper with fixed arguments, then inflates its layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagFloatLongIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFlag(0.16304284f,1940488567248895692L,1984834084);
    setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_whxlrnbl11);
  }
    /**
     * Reads none of its arguments and returns true for every input.
     */
    public static boolean computeFlag(float floatValue, long longValue, int intValue) {
      return true;
    }

}
