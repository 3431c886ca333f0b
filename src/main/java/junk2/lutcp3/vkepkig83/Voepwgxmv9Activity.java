/*
 * Calls a static helper with two floats and a flag, then sets one fixed layout on creation.
 */
package junk2.lutcp3.vkepkig83;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Voepwgxmv9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateLong(0.37680012F, 0.79392797F, true);
    setContentView(R.layout.junk2_lutcp3_vkepkig83_activity_voepwgxmv9);
  }

  /**
   * Returns the same long for any firstFloat, secondFloat and flag, including NaN floats, because
   * no argument is read.
   */
  public static long evaluateLong(final float firstFloat, final float secondFloat,
      final boolean flag) {
    long result = 2044396157232457717L;
    return result;
  }
}
