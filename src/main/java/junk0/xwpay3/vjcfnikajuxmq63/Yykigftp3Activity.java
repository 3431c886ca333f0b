/*
 * Shows one layout, then calls fnctr; fnctr only returns a constant, so its place after
 * setContentView changes nothing.
 */
package junk0.xwpay3.vjcfnikajuxmq63;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yykigftp3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_xwpay3_vjcfnikajuxmq63_activity_yykigftp3);
    fnctr();
  }

  public static String fnctr() {
    return "ydsq";
  }
}
