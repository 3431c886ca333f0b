/*
 * Calls a static helper with a label, a tag and two floats, then inflates this activity's layout
 * resource.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dqbigqwp10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPair("ihnwntalw", "plu", 0.51939124f, 0.17789835f);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_dqbigqwp10);
  }

  /**
   * The body is empty, so any arguments, including a null label or tag, have no effect.
   */
  public static void applyPair(String lbl, String tag, float x, float y) {
  }
}
