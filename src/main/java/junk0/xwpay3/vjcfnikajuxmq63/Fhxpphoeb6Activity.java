/*
 * Shows one layout resource; onCreate calls super first, then fnctr, then setContentView.
 */
package junk0.xwpay3.vjcfnikajuxmq63;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fhxpphoeb6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(-6669158307805152209L, "sjqtdwk");

    setContentView(R.layout.junk0_xwpay3_vjcfnikajuxmq63_activity_fhxpphoeb6);
  }

  /**
   * Neither argument is read, so every call returns the same int regardless of input.
   */
  public static int fnctr(long longValue, String text) {
    return 1981553298;
  }
}
