/*
 * Sets its layout, then calls a static float helper with one fixed double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RatioDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_rhnpaqudj22);
    computeRatio(0.3193616981035883);
  }
    /**
     * Returns one fixed float, whatever double is passed.
     */
    public static float computeRatio(double doubleValue) {
      return 0.16467983f;
    }

}
