/*
 * Calls a static helper and then sets one fixed layout when the activity is created.
 */
package junk2.lutcp3.vkepkig83;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ecmgqi1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateString(false);
    setContentView(R.layout.junk2_lutcp3_vkepkig83_activity_ecmgqi1);
  }

  /**
   * Returns the same string whether flag is true or false.
   */
  public static String evaluateString(final boolean flag) {
    String result = "jondmlyyr";
    return result;
  }
}
