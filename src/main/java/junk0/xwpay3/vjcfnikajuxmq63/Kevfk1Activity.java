/*
 * Activity whose only work is to call super.onCreate and then set its content view from a layout
 * resource.
 */
package junk0.xwpay3.vjcfnikajuxmq63;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kevfk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_xwpay3_vjcfnikajuxmq63_activity_kevfk1);
  }

}
