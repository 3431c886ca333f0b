/*
 * Passes one integer code to a static helper before inflating the activity's layout on creation.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Efnwc11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyCode(-845373718);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_efnwc11);
  }

  /**
   * The body is empty, so every code value, negative or positive, leaves state unchanged.
   */
  public static void applyCode(int code) {
  }
}
