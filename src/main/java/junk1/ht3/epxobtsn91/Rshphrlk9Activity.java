/*
 * Sets up a screen: on creation it first calls a static helper returning a fixed long, then
 * inflates its layout.
 */
package junk1.ht3.epxobtsn91;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rshphrlk9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong();
    setContentView(R.layout.junk1_ht3_epxobtsn91_activity_rshphrlk9);
  }


  /**
   * Gives the same constant on every call.
   */
  public static long computeLong() {
    long result = -1003308651871359003L;

    return result;
  }


}
