/*
 * Calls a static helper with a fixed text and float, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CodeStringFloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCode("gimitdvsj",0.3303305f);
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_poeeayf14);
  }
    /**
     * Returns one fixed int, and neither argument is read, so null text gives the same result.
     */
    public static int computeCode(String text, float floatValue) {
      return 1699289892;
    }

}
