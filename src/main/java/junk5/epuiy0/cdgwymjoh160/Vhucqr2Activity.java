/*
 * On creation the activity passes four literal arguments to runAction and then inflates its
 * layout. No state is kept across calls.
 */
package junk5.epuiy0.cdgwymjoh160;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vhucqr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runAction(-1176306724, false, 0.09014791F, "qssvhp");
    setContentView(R.layout.junk5_epuiy0_cdgwymjoh160_activity_vhucqr2);
  }

  /**
   * Returns at once for any arguments and changes nothing.
   */
  public static void runAction(int value, boolean paused, float level, String mode) {
  }
}
