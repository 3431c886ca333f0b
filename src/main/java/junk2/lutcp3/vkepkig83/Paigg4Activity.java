/*
 * Calls an empty static helper with a flag, then sets one fixed layout on creation.
 */
package junk2.lutcp3.vkepkig83;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Paigg4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(true);
    setContentView(R.layout.junk2_lutcp3_vkepkig83_activity_paigg4);
  }

  /**
   * Has an empty body, so neither flag value has any effect.
   */
  public static void apply(final boolean flag) {
  }
}
