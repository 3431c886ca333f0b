/*
 * Displays a single layout: onCreate chains to the framework, calls fnctr, then sets the content
 * view.
 */
package junk0.xwpay3.vjcfnikajuxmq63;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dtiswub5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr("jhmhtn");

    setContentView(R.layout.junk0_xwpay3_vjcfnikajuxmq63_activity_dtiswub5);
  }

  /**
   * Ignores its argument, so any text, even null, yields the same float constant.
   */
  public static float fnctr(String text) {
    return 0.36674362f;
  }
}
