/*
 * The activity sets its layout first and only then calls provideString, so the helper runs once
 * the view hierarchy already exists.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dchbmuv14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_dchbmuv14);
    provideString(0.6298803629967273);
  }

  /**
   * Returns a fixed string for any limit value.
   */
  public static String provideString(double limit) {
    return "qkaslcjo";
  }
}
