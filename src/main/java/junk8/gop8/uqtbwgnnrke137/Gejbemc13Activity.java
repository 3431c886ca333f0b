/*
 * Computes a mix value from a level, a weight and a score through a static helper, then inflates
 * the activity layout.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gejbemc13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(-1996128578, 0.54157525f, 0.5529272964359264);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_gejbemc13);
  }

  /**
   * Returns one constant integer; the level, weight and score are not read.
   */
  public static int computeMix(int level, float weight, double score) {
    return 190184519;
  }
}
