/*
 * An Android screen that reads a fixed progress value, discards it and inflates its layout. The
 * start method has an empty body.
 */
package junk3.iy4.dhnfyip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfxaodc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    progress();
    setContentView(R.layout.junk3_iy4_dhnfyip107_activity_vfxaodc5);
  }

  public static void start() {}

  public static double progress() {
    return 0.8257411819108529d;
  }
}
