/*
 * On creation, calls a static int helper with fixed double, long and float values before setting
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CodeDoubleLongFloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCode(0.9408709654791184,-2934265000246864586L,0.33950108f);
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_kgaoqcj10);
  }
    /**
     * Returns one fixed int for every input.
     */
    public static int computeCode(double doubleValue, long longValue, float floatValue) {
      return 1511515397;
    }

}
