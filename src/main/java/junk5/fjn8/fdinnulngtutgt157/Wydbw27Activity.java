/*
 * onCreate calls provideLong with a double, a flag and a float, then sets its layout. It keeps no
 * state.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wydbw27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideLong(0.8604351910459106, false, 0.14259112F);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_wydbw27);
  }

  /**
   * Returns one fixed negative long whatever the limit, readonly flag or angle.
   */
  public static long provideLong(double limit, boolean readonly, float angle) {
    return -6506221337076862032L;
  }
}
