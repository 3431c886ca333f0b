/*
 * Sets up a screen: on creation it inflates its layout, then calls a static helper that yields a
 * fixed string.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vvngwehjr4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_vvngwehjr4);
    computeString(-7614797935228827349L  ,"noslgmfic");
  }


  /**
   * Hands back the same literal for any long and text, null text included.
   */
  public static String computeString(long longValue, String text) {
    String result = "ipiy";

    return result;
  }


}
