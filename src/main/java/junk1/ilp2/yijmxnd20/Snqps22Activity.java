/*
 * Sets up a screen: on creation it calls a static helper returning a fixed string, then inflates
 * its layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Snqps22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString();
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_snqps22);
  }


  /**
   * Gives the same string literal on every call.
   */
  public static String computeString() {
    String result = "chiecqm";

    return result;
  }


}
