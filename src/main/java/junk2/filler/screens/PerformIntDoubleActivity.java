/*
 * Inflates its layout, then calls an empty static method with an int and double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class PerformIntDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_mlxncfbh12);
    perform(-702171162,0.1079751106676059);
  }
    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void perform(int intValue, double doubleValue) {
    }

}
