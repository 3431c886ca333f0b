/*
 * On creation, calls a no-argument static helper, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CodeNoArgsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCode();
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_xfharsdyg20);
  }
    /**
     * Always returns the same int constant, so repeat calls agree.
     */
    public static int computeCode() {
      return -2002429741;
    }

}
