/*
 * Sets up a screen: on creation it first calls a static helper returning a fixed int, then
 * inflates its layout.
 */
package junk1.ht3.epxobtsn91;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bspapw1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt();
    setContentView(R.layout.junk1_ht3_epxobtsn91_activity_bspapw1);
  }


  /**
   * Gives the same constant on every call.
   */
  public static int computeInt() {
    int result = 2058925571;

    return result;
  }


}
