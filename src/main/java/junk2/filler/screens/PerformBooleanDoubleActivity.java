/*
 * Sets its layout, then calls an empty static method with a fixed flag and double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class PerformBooleanDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_hqobu26);
    perform(false,0.7894101879245571);
  }
    /**
     * The body is empty, so both arguments are accepted without effect.
     */
    public static void perform(boolean flag, double doubleValue) {
    }

}
