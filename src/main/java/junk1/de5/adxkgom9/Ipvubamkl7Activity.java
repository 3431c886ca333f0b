/*
 * Calls fnctr with an int and a boolean, then sets the content view from its layout.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ipvubamkl7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(-421086464, true);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_ipvubamkl7);
  }

  /**
   * Returns one fixed string whatever values are passed.
   */
  public static String fnctr(int intValue, boolean flag) {
    return "fclsfocafy";
  }
}
