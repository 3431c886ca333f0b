/*
 * An Android screen that queries a static flag, which is always false, ignores the answer and
 * inflates its layout. Neither helper reads any state.
 */
package junk3.iy4.dhnfyip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkwhika8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMuted();
    setContentView(R.layout.junk3_iy4_dhnfyip107_activity_dkwhika8);
  }

  public static float volume() {
    return 0.5109722F;
  }

  public static boolean isMuted() {
    return false;
  }
}
