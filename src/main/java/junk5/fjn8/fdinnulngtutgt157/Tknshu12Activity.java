/*
 * onCreate passes an int, a string, a flag and a float to provideInt before inflating its layout.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tknshu12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideInt(1843696548, "baem", true, 0.9030933F);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_tknshu12);
  }

  /**
   * Returns one constant int for every set of arguments, so a null label is accepted.
   */
  public static int provideInt(int count, String label, boolean paused,
      float offset) {
    return 555841103;
  }
}
