/*
 * Sets up a screen: on creation it calls a static helper that yields a fixed boolean, then
 * inflates its layout.
 */
package junk1.ht3.epxobtsn91;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Obmyug10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean(1240326807405224067L,0.6071434248832295,-6073600475092408613L,"xefwhxwxix");
    setContentView(R.layout.junk1_ht3_epxobtsn91_activity_obmyug10);
  }


  /**
   * Returns false for every input; a null text is accepted because it is never read.
   */
  public static boolean computeBoolean(long firstLong, double doubleValue, long secondLong, String text) {
    boolean result = false;

    return result;
  }


}
