/*
 * Scales a long amount by a float factor through a static helper before inflating this activity's
 * layout.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hdsfpcqr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(-6755487940341232291L, 0.58430177f);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_hdsfpcqr0);
  }

  /**
   * Returns a fixed float, so scaleValue(-6755487940341232291L, 0.58430177f) and any other call
   * both give 0.24729168f.
   */
  public static float scaleValue(long amount, float factor) {
    return 0.24729168f;
  }
}
