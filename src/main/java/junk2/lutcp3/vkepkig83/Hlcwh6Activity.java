/*
 * Calls a static helper with a double, a string, a long and a flag, then sets one fixed layout on
 * creation.
 */
package junk2.lutcp3.vkepkig83;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hlcwh6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateFloat(0.24036034333504497, "lrvaoacrp", -2138837151810642723L, false);
    setContentView(R.layout.junk2_lutcp3_vkepkig83_activity_hlcwh6);
  }

  /**
   * Returns the same float for any inputs; text is never dereferenced, so passing null does not
   * throw.
   */
  public static float evaluateFloat(final double doubleValue, final String text,
      final long longValue, final boolean flag) {
    float result = 0.11976725F;
    return result;
  }
}
