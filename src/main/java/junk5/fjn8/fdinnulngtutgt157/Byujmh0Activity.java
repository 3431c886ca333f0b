/*
 * onCreate calls provideInt with four literal arguments and then inflates its layout, so the
 * helper runs before views exist.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Byujmh0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideInt(-1808855003, 0.7277301808486478, -6941198548783224599L, "mng");
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_byujmh0);
  }

  /**
   * Returns one constant int no matter which int, double, long or string it receives.
   */
  public static int provideInt(int value, double finished, long category, String title) {
    return 354749635;
  }
}
