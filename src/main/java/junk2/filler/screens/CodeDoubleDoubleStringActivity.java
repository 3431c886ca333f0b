/*
 * Sets its layout, then calls a static helper with two fixed doubles and a text.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CodeDoubleDoubleStringActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_lbdnv18);
    computeCode(0.31390801352881736,0.7499798580538373,"pgurts");
  }
    /**
     * Returns a constant int, and null text gives the same result since the text is never read.
     */
    public static int computeCode(double firstDouble, double secondDouble, String text) {
      return -606203175;
    }

}
