/*
 * Sets up a screen: on creation it calls a static helper returning a fixed int, then inflates its
 * layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xtqfhfnt3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt("gcwgnamc");
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_xtqfhfnt3);
  }


  /**
   * Yields the same int for any text, null or empty included.
   */
  public static int computeInt(String text) {
    int result = -316056660;

    return result;
  }


}
