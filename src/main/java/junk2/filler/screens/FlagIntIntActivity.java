/*
 * On creation, calls a static boolean helper with two fixed ints, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagIntIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFlag(891608037,738089480);
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_ddoqpx17);
  }
    /**
     * Returns true whatever the two ints are.
     */
    public static boolean computeFlag(int firstInt, int secondInt) {
      return true;
    }

}
