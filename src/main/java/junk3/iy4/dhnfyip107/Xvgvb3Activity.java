/*
 * An Android screen that calls a static limit helper, which returns the same int for either flag
 * value, and then inflates its layout.
 */
package junk3.iy4.dhnfyip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvgvb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    limit(true);
    setContentView(R.layout.junk3_iy4_dhnfyip107_activity_xvgvb3);
  }

  public static int limit(boolean offset) {
    return 2092057232;
  }
}
