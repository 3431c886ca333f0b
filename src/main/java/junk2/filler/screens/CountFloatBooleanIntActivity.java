/*
 * Sets its layout first, then calls a static long helper with fixed float, flag and int values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CountFloatBooleanIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_wwpysllv8);
    computeCount(0.47557205f,true,1321195571);
  }
    /**
     * Returns the same long for any input.
     */
    public static long computeCount(float floatValue, boolean flag, int intValue) {
      return 603654682925567063L;
    }

}
