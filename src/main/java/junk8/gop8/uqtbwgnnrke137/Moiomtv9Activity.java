/*
 * Applies a weight made of an integer level and a double through a static helper before inflating
 * the layout.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Moiomtv9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyWeight(-2056383549,  0.3759913302689232);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_moiomtv9);
  }

  /**
   * The body is empty, so any level or value, negative ones included, has no effect.
   */
  public static void applyWeight(int level, double value) {
  }
}
