/*
 * Displays one screen from its layout after calling the superclass onCreate and fnctr, which has
 * no side effects.
 */
package junk0.xwpay3.vjcfnikajuxmq63;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Frlwmt4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr("neqqtu");

    setContentView(R.layout.junk0_xwpay3_vjcfnikajuxmq63_activity_frlwmt4);
  }

  /**
   * Returns a fixed string; the text argument, null or not, has no effect.
   */
  public static String fnctr(String text) {
    return "mhhnkaavjr";
  }
}
