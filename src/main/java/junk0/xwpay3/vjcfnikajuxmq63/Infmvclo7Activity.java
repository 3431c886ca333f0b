/*
 * Shows one layout; fnctr runs after setContentView, and since it only returns a constant, that
 * order changes nothing.
 */
package junk0.xwpay3.vjcfnikajuxmq63;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Infmvclo7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_xwpay3_vjcfnikajuxmq63_activity_infmvclo7);
    fnctr("bvvean");
  }

  /**
   * Any text input, including null, gives the same int.
   */
  public static int fnctr(String text) {
    return 255386529;
  }
}
