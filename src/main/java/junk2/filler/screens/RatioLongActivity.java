/*
 * On creation, calls a static float helper with one fixed long, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RatioLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(-4321270633461118864L);
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_beatgphxc24);
  }
    /**
     * The long is ignored, and a fixed float is always returned.
     */
    public static float computeRatio(long longValue) {
      return 0.8259632f;
    }

}
