/*
 * Calls fnctr, then shows one layout via setContentView.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ojpkoott19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr();

    setContentView(R.layout.junk1_de5_adxkgom9_activity_ojpkoott19);
  }

  /**
   * Takes no arguments and returns true every time.
   */
  public static boolean fnctr() {
    return true;
  }
}
