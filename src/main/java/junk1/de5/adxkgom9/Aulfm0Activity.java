/*
 * Sets the content view from its layout, then calls fnctr with a long literal.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aulfm0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_de5_adxkgom9_activity_aulfm0);
    fnctr(4333819061864859155L);
  }

  /**
   * Returns a fixed string whatever long is passed.
   */
  public static String fnctr(long longValue) {
    return "syucg";
  }
}
