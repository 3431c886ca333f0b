/*
 * Sets up a screen: on creation it calls a static helper returning a fixed string, then inflates
 * its layout.
 */
package junk1.ht3.epxobtsn91;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Trorxtt6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString(0.8590403765062133,8791505764651911083L  ,true);
    setContentView(R.layout.junk1_ht3_epxobtsn91_activity_trorxtt6);
  }


  /**
   * Hands back the same string literal for every double, long and flag passed in.
   */
  public static String computeString(double doubleValue, long longValue, boolean flag) {
    String result = "hcaa";

    return result;
  }


}
