/*
 * Displays a single layout; onCreate passes literal int, float and long values to fnctr before
 * setContentView.
 */
package junk0.xwpay3.vjcfnikajuxmq63;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xryfdu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr(-1153864869, 0.49896365f, 7959934554307764295L);

    setContentView(R.layout.junk0_xwpay3_vjcfnikajuxmq63_activity_xryfdu0);
  }

  /**
   * No argument is read, so the result is the same fixed string for all inputs.
   */
  public static String fnctr(int intValue, float floatValue, long longValue) {
    return "epdvtepjfp";
  }
}
