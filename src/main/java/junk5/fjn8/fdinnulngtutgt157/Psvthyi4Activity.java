/*
 * Before setting the layout, the activity calls runAction with a string and a long. Nothing is
 * stored.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Psvthyi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runAction("cky", -6408981287099765456L);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_psvthyi4);
  }

  /**
   * Returns immediately without side effects for any category and any format, even null.
   */
  public static void runAction(String format, long category) {
  }
}
