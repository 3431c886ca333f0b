/*
 * Calls super.onCreate, then fnctr, then sets the content view from a layout resource.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cgcfnyyfm10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr();

    setContentView(R.layout.junk1_de5_adxkgom9_activity_cgcfnyyfm10);
  }

  /**
   * Takes nothing and returns the same string on each call.
   */
  public static String fnctr() {
    return "oppa";
  }
}
