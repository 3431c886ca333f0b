/*
 * Applies a toggle with an integer value through a static helper, then inflates the activity's
 * layout.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lqnhchaei2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyToggle(480968530, true);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_lqnhchaei2);
  }

  /**
   * The body is empty, so neither the value nor the flag changes any state.
   */
  public static void applyToggle(int value, boolean flag) {
  }
}
