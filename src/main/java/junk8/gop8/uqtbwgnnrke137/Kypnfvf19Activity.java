/*
 * Estimates a ratio from a long, two weights and a label through a static helper, then inflates
 * the layout.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kypnfvf19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRatio(-2498307169426142594L, 0.005518377f, 0.32510608f, "shhkxen");
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_kypnfvf19);
  }

  /**
   * Returns a fixed double; the long, both floats and the label, even a null one, are never read.
   */
  public static double estimateRatio(long u, float w1, float w2, String lbl){
    return 0.09466282352138433;
  }
}
