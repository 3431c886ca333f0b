/*
 * Calls a no-argument static long helper on creation, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CountNoArgsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount();
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_hvjukco28);
  }
    /**
     * Has no inputs and always returns the same long.
     */
    public static long computeCount() {
      return 6371822587771137090L;
    }

}
