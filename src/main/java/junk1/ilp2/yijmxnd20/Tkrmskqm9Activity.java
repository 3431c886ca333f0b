/*
 * Sets up a screen: on creation it calls a static helper with no effects, then inflates its
 * layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tkrmskqm9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    process(0.9597739F,8586290974641980218L,-5358933384952412161L,-1316692317);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_tkrmskqm9);
  }


  /**
   * Keeps no state and returns at once whatever float, longs or int are given.
   */
  public static void process(float floatValue, long firstLong, long secondLong, int intValue) {

  }


}
