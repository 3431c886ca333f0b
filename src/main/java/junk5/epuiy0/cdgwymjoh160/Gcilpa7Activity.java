/*
 * Creating the activity runs provideDouble and then sets its content to a single layout resource.
 * No fields are kept.
 */
package junk5.epuiy0.cdgwymjoh160;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gcilpa7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideDouble();
    setContentView(R.layout.junk5_epuiy0_cdgwymjoh160_activity_gcilpa7);
  }

  /**
   * Returns one fixed double on every call.
   */
  public static double provideDouble() {
    return 0.47374564715584766;
  }
}
