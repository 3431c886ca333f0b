/*
 * Sets one fixed layout on creation, then calls a static helper that takes no arguments.
 */
package junk2.lutcp3.vkepkig83;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hryavss3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lutcp3_vkepkig83_activity_hryavss3);
    evaluateFloat();
  }

  /**
   * Returns the same float on every call and touches no state.
   */
  public static float evaluateFloat() {
    float result = 0.17157793F;
    return result;
  }
}
