/*
 * Calls a no-argument static boolean helper on creation, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagNoArgsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFlag();
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_vsyymg27);
  }
    /**
     * Takes no input and always returns false.
     */
    public static boolean computeFlag() {
      return false;
    }

}
