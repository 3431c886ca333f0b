/*
 * On creation, passes two fixed ints, a double and a long to an empty static method, then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class PerformIntIntDoubleLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    perform(1220024166,-488771171,0.6802910635354439,2601806751895270712L);
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_bsfbnc21);
  }
    /**
     * The body is empty, and no argument is read.
     */
    public static void perform(int firstInt, int secondInt, double doubleValue, long longValue) {
    }

}
