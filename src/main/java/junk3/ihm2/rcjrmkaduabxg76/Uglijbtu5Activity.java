/*
 * An Android screen that gets a value from a static helper, discards it and then inflates its
 * layout. Every helper either returns a fixed literal or does nothing, so no argument affects any
 * result.
 */
package junk3.ihm2.rcjrmkaduabxg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uglijbtu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashOf("jien", "lyor", "vqiwwkiam", 0.14678729732149498d);
    setContentView(R.layout.junk3_ihm2_rcjrmkaduabxg76_activity_uglijbtu5);
  }

  public static float ratioOf(double status, long time, float level, float range) {
    return 0.063351035F;
  }

  public static int hashOf(String kind, String tag, String label, double limit) {
    return 1359609525;
  }

  public static boolean isEnabled(boolean offset, int level, String note) {
    return false;
  }

  public static void clearAll(int gain) {}
}
