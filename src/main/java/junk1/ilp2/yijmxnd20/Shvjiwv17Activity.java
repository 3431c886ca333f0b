/*
 * Sets up a screen: on creation it calls a static helper returning a fixed string, then inflates
 * its layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Shvjiwv17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString(0.387146369899222,-9150502005148532261L,0.17177588F);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_shvjiwv17);
  }


  /**
   * Hands back the same string literal for any double, long and float, including NaN.
   */
  public static String computeString(double doubleValue, long longValue, float floatValue) {
    String result = "rextwi";

    return result;
  }


}
