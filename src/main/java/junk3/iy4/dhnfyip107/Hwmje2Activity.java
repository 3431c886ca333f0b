/*
 * An Android screen that calls a static helper returning a fixed long, drops the result and
 * inflates its layout. Both helpers ignore their arguments.
 */
package junk3.iy4.dhnfyip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwmje2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedFor(0.2997945F, 0.8587524087368925d, 800990838);
    setContentView(R.layout.junk3_iy4_dhnfyip107_activity_hwmje2);
  }

  public static int lengthOf(String flag) {
    return 1200398230;
  }

  public static long seedFor(float level, double value, int offset) {
    return 2849225212395460260L;
  }
}
