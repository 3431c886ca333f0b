/*
 * Shows one layout after calling super.onCreate and fnctr, whose call changes no state.
 */
package junk0.xwpay3.vjcfnikajuxmq63;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lfcanmv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(true, 1400563327, true);

    setContentView(R.layout.junk0_xwpay3_vjcfnikajuxmq63_activity_lfcanmv2);
  }

  /**
   * Returns true for every combination of its three arguments, none of which is read.
   */
  public static boolean fnctr(boolean flag, int intValue, boolean otherFlag) {
    return true;
  }
}
