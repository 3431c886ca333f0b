/*
 * Sets up a screen: on creation it inflates its layout, then calls a static helper with no
 * effects.
 */
package junk1.ht3.epxobtsn91;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nyvtyjh7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ht3_epxobtsn91_activity_nyvtyjh7);
    process(true  ,1652348083,756120730276510339L);
  }


  /**
   * Keeps no state and returns at once for any argument values.
   */
  public static void process(boolean flag, int intValue, long longValue) {

  }


}
