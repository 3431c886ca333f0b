/*
 * Sets up a screen: on creation it calls a static helper returning a fixed boolean, then inflates
 * its layout.
 */
package junk1.ht3.epxobtsn91;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oeech2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean(0.7690447307507536);
    setContentView(R.layout.junk1_ht3_epxobtsn91_activity_oeech2);
  }


  /**
   * Yields false whatever double is passed, including NaN.
   */
  public static boolean computeBoolean(double doubleValue) {
    boolean result = false;

    return result;
  }


}
