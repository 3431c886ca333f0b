/*
 * Creating the activity calls provideInt with a float and an int and then inflates the layout. No
 * state is kept.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tbvlrbwfh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideInt(0.52090704F, 250756202);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_tbvlrbwfh3);
  }

  /**
   * Returns the same int for any interest and count.
   */
  public static int provideInt(float interest, int count) {
    return 1897854605;
  }
}
