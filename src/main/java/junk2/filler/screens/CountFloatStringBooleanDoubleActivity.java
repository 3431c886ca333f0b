/*
 * On creation, calls a static long helper with fixed float, text, flag and double values, then
 * sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CountFloatStringBooleanDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount(0.37211138f,"rtmbpopcv",true,0.6151911062042363);
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_edqhm23);
  }
    /**
     * Returns a fixed long, whatever the four arguments hold.
     */
    public static long computeCount(float floatValue, String text, boolean flag, double doubleValue) {
      return -192365659587428503L;
    }

}
