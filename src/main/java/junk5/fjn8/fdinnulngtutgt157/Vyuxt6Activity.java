/*
 * The activity calls provideInt with an int and two floats on creation and then sets its layout.
 * It has no fields.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vyuxt6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideInt(-322557414, 0.6130119F, 0.39212233F);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_vyuxt6);
  }

  /**
   * Returns a fixed int regardless of value, up or down.
   */
  public static int provideInt(int value, float up, float down) {
    return 407879777;
  }
}
