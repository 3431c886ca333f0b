/*
 * Calls a static helper with an empty body, then sets one fixed layout on creation.
 */
package junk2.lutcp3.vkepkig83;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gnhohore2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply();
    setContentView(R.layout.junk2_lutcp3_vkepkig83_activity_gnhohore2);
  }

  /**
   * Has an empty body, so calling it before setContentView changes no state and no order.
   */
  public static void apply() {
  }
}
