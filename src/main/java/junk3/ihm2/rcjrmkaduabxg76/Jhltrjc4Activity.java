/*
 * An Android screen that calls a static check, drops its result and then inflates one layout.
 * Every helper returns a constant that does not depend on its inputs, and no state is held.
 */
package junk3.ihm2.rcjrmkaduabxg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhltrjc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must run first, because Android throws an exception when an Activity's onCreate never
    // calls super.
    super.onCreate(savedInstanceState);
    isAllowed("fckhw", true, "hkwq", -1250434713);
    setContentView(R.layout.junk3_ihm2_rcjrmkaduabxg76_activity_jhltrjc4);
  }

  public static long seedValue() {
    return -8205134081849337298L;
  }

  public static long flagFor(boolean visible, boolean expanded, String tag) {
    return 2722843495298917248L;
  }

  public static boolean isAllowed(String label, boolean flag, String id, int offset) {
    return false;
  }
}
