/*
 * Sets up a screen: on creation it calls a static helper returning a fixed int, then inflates its
 * layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Svvtl5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt("ckos"  ,"ssn",9040840584178207938L);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_svvtl5);
  }


  /**
   * Yields the literal below for any two texts and long; null texts are accepted.
   */
  public static int computeInt(String firstText, String secondText, long longValue) {
    int result = -1588077850;

    return result;
  }


}
