/*
 * On creation, calls a static boolean helper with a fixed long and text, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagLongStringActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFlag(-2065343276694170581L,"laflyigmr");
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_vwsckgf13);
  }
    /**
     * Always returns false, and the text is never read.
     */
    public static boolean computeFlag(long longValue, String text) {
      return false;
    }

}
