/*
 * Sets up a screen by inflating its layout resource on creation, then calls a static helper that
 * yields a fixed long.
 */
package junk1.ht3.epxobtsn91;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Barhmfgcw11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ht3_epxobtsn91_activity_barhmfgcw11);
    computeLong(0.8546568332118787,true  ,"gfaatkx");
  }


  /**
   * The result is the literal below for every combination of arguments, including a null text.
   */
  public static long computeLong(double doubleValue, boolean flag, String text) {
    long result = 2086153307586367370L;

    return result;
  }


}
