/*
 * On creation, calls a static helper with fixed arguments, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CodeStringIntDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCode("olisokybh",-1392080333,0.8459580645968393);
    setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_ycxidk17);
  }
    /**
     * Ignores every argument, null text included, and always returns one fixed int.
     */
    public static int computeCode(String text, int intValue, double doubleValue) {
      return -855851698;
    }

}
