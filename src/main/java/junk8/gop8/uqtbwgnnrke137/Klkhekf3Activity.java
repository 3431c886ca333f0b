/*
 * Measures a level from a double through a static helper, then inflates the activity's layout
 * resource.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Klkhekf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLevel(0.63377759557512);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_klkhekf3);
  }

  /**
   * Returns one constant integer for every value, including NaN or infinity.
   */
  public static int measureLevel(double value){
    return -1959324538;
  }
}
