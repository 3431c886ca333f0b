/*
 * Displays one layout after super.onCreate and a call to fnctr with two booleans and an int.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lqiudd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(true, -1836884609, true);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_lqiudd2);
  }

  /**
   * Returns the same float constant for every argument combination.
   */
  public static float fnctr(boolean flag, int intValue, boolean otherFlag) {
    return 0.8044916f;
  }
}
