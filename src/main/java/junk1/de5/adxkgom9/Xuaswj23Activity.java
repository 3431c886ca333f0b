/*
 * Calls fnctr, then shows a single layout via setContentView.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xuaswj23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr();

    setContentView(R.layout.junk1_de5_adxkgom9_activity_xuaswj23);
  }

  /**
   * Returns the same long constant on every call.
   */
  public static long fnctr() {
    return 6714898351378525071L;
  }
}
