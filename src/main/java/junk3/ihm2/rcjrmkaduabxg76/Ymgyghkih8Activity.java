/*
 * An Android screen that evaluates a static match check, drops the result and inflates its layout.
 * The check returns true whatever it is given, and the other helpers likewise return fixed values.
 */
package junk3.ihm2.rcjrmkaduabxg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymgyghkih8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(2094754579, false, -505832002);
    setContentView(R.layout.junk3_ihm2_rcjrmkaduabxg76_activity_ymgyghkih8);
  }

  public static boolean isActive() {
    return true;
  }

  public static boolean isMatch(int mode, boolean selected, int gain) {
    return true;
  }

  public static float thresholdFor(boolean seed, float gain, float level) {
    return 0.21406305F;
  }
}
