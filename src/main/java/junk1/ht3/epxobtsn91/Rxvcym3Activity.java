/*
 * Sets up a screen: on creation it calls a static helper returning a fixed boolean, then inflates
 * its layout.
 */
package junk1.ht3.epxobtsn91;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rxvcym3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean("qwtibaqe");
    setContentView(R.layout.junk1_ht3_epxobtsn91_activity_rxvcym3);
  }


  /**
   * Yields false for any text, null included.
   */
  public static boolean computeBoolean(String text) {
    boolean result = false;

    return result;
  }


}
