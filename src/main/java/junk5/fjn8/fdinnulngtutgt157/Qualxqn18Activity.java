/*
 * Creating the activity calls the argument-free provideString and then sets a single layout as the
 * content view.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qualxqn18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideString();
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_qualxqn18);
  }

  /**
   * Returns one constant string every time.
   */
  public static String provideString() {
    return "dbknv";
  }
}
