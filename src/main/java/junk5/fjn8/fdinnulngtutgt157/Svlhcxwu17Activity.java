/*
 * onCreate calls provideFloat with an int and then sets the layout, so the helper runs before any
 * view exists.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Svlhcxwu17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideFloat(1977218793);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_svlhcxwu17);
  }

  /**
   * The count has no effect on the float returned.
   */
  public static float provideFloat(int count) {
    return 0.13892949F;
  }
}
