/*
 * An Android screen that calls a static offset helper, discards its constant result and inflates
 * its layout. Both helpers return fixed literals regardless of the arguments passed.
 */
package junk3.ihm2.rcjrmkaduabxg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyvormxup1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetOf(0.4347849333150807d, -7028759971957131687L);
    setContentView(R.layout.junk3_ihm2_rcjrmkaduabxg76_activity_tyvormxup1);
  }

  public static long offsetOf(double flag, long step) {
    return -3273917579103294624L;
  }

  public static String keyFor(float rate, int flag, double note, double seed) {
    return "vsjcegbvd";
  }
}
