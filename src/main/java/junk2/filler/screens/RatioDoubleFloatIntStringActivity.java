/*
 * Inflates its layout, then passes fixed double, float, int and text values to a static float
 * helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RatioDoubleFloatIntStringActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_vstdewhf25);
    computeRatio(0.9893112072462261,0.28184283f,1422232741,"ybpvd");
  }
    /**
     * All four arguments are ignored, and the same float is returned.
     */
    public static float computeRatio(double doubleValue, float floatValue, int intValue, String text) {
      return 0.09759921f;
    }

}
