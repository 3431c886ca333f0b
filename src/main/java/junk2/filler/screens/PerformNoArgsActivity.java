/*
 * Calls an empty no-argument static method on creation, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class PerformNoArgsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    perform();
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_owupvinj4);
  }
    /**
     * Has an empty body and returns nothing.
     */
    public static void perform() {
    }

}
