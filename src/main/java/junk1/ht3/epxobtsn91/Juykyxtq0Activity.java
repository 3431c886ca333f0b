/*
 * Sets up a screen: on creation it inflates its layout, then calls a static helper that yields a
 * fixed long.
 */
package junk1.ht3.epxobtsn91;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Juykyxtq0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ht3_epxobtsn91_activity_juykyxtq0);
    computeLong(true  ,0.77788043F,0.7847637800023923);
  }


  /**
   * The returned value is the literal below, whatever flag, float or double is passed.
   */
  public static long computeLong(boolean flag, float floatValue, double doubleValue) {
    long result = 7147339591010224787L;

    return result;
  }


}
