/*
 * Sets up a screen: on creation it calls a static helper returning a fixed long, then inflates its
 * layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lptfcy14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(-1106190374112479384L  ,true  ,0.81932676F,0.0016952753F);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_lptfcy14);
  }


  /**
   * The returned value is the literal below, unaffected by the long, the flag or either float.
   */
  public static long computeLong(long longValue, boolean flag, float firstFloat, float secondFloat) {
    long result = -5279836740517587068L;

    return result;
  }


}
