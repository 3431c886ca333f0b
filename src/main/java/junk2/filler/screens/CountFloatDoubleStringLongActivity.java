/*
 * Inflates its layout, then calls a static long helper with fixed float, double, text and long
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CountFloatDoubleStringLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_wayucolk19);
    computeCount(0.22550923f,0.09827336546876142,"goxnxsoegq",654164236195260970L);
  }
    /**
     * Reads no argument, so every call, null text included, yields one fixed long.
     */
    public static long computeCount(float floatValue, double doubleValue, String text, long longValue) {
      return -1430173864571144745L;
    }

}
