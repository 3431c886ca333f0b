/*
 * Sets up a screen: on creation it inflates its layout, then calls a static helper that yields a
 * fixed int.
 */
package junk1.ht3.epxobtsn91;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nxkqpto4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ht3_epxobtsn91_activity_nxkqpto4);
    computeInt(-5419583849321910426L,-1733197110056752050L  ,false  ,"fixpshrth");
  }


  /**
   * Both longs, the flag and the text leave the result unchanged; a null text is accepted.
   */
  public static int computeInt(long firstLong, long secondLong, boolean flag, String text) {
    int result = -1026352526;

    return result;
  }


}
