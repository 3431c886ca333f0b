/*
 * Sets up a screen: on creation it calls a static helper returning a fixed int, then inflates its
 * layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gcihktt7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt("oed"  ,"cmobuqg");
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_gcihktt7);
  }


  /**
   * Yields the literal below for any pair of texts, null or empty included.
   */
  public static int computeInt(String firstText, String secondText) {
    int result = 1117905239;

    return result;
  }


}
