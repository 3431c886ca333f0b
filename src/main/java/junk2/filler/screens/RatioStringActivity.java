/*
 * Calls a static float helper with a fixed text on creation, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RatioStringActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio("puf");
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_lwnlgdl3);
  }
    /**
     * Returns one fixed float, and the text, even null, is never read.
     */
    public static float computeRatio(String text) {
      return 0.53669584f;
    }

}
