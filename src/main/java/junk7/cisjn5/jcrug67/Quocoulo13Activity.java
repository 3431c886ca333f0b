/*
 * Invokes the empty noOp method and then sets the content view, so creation amounts to inflating
 * one layout.
 */
package junk7.cisjn5.jcrug67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quocoulo13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    noOp();

    setContentView(R.layout.junk7_cisjn5_jcrug67_activity_quocoulo13);
  }

  public static void noOp() {  }
}
