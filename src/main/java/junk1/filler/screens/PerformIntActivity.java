/*
 * On creation, calls an empty static method with one fixed int, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class PerformIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    perform(768633828);
    setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_ypxujmfgq3);
  }
    /**
     * The body is empty, so any int is accepted with no effect.
     */
    public static void perform(int intValue) {
    }

}
