/*
 * Calls isAvailable, which returns true on every call, and drops that value before inflating the
 * layout.
 */
package junk7.uwl8.qwrjalvhvient99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svpbm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAvailable();
    setContentView(R.layout.junk7_uwl8_qwrjalvhvient99_activity_svpbm4);
  }

  public static boolean isAvailable() {
    return((true));
  }
}
