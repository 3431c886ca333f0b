/*
 * An Android screen that calls an empty static refresh before inflating its layout. The other
 * helpers are empty or return a fixed value, so the order of calls has no effect.
 */
package junk3.iy4.dhnfyip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbailjoo9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refresh();
    setContentView(R.layout.junk3_iy4_dhnfyip107_activity_hbailjoo9);
  }

  public static void scroll(double stamp, float rate) {}

  public static boolean canOpen(String label) {
    return true;
  }

  public static void refresh() {}

  public static float speedFor(boolean flag) {
    return 0.67571956F;
  }
}
