/*
 * On creation, calls an empty static method with one fixed int, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class PerformSingleIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    perform(1362370808);
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_wtwmumkx1);
  }
    /**
     * Any int is accepted, and nothing happens.
     */
    public static void perform(int intValue) {
    }

}
