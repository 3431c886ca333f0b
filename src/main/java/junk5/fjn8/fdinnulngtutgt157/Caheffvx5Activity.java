/*
 * Creating the activity invokes runAction with a long, an int and a string, then sets the layout.
 * No fields are kept.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Caheffvx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runAction(3945442312935253696L, 728933096, "kiu");
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_caheffvx5);
  }

  /**
   * Returns at once for any inputs and does nothing else.
   */
  public static void runAction(long category, int count, String mode) {
  }
}
