/*
 * An Android screen that inflates a single layout when created. Its static helpers each return a
 * fixed literal whatever arguments they get and keep no state, so they can be called in any order.
 */
package junk3.ihm2.rcjrmkaduabxg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsaomi10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ihm2_rcjrmkaduabxg76_activity_hsaomi10);
    // The result is discarded and the helper reads nothing, so this call leaves the screen
    // unchanged.
    offsetBy(0.029624343F);
  }

  public static float offsetBy(float weight) {
    return 0.3653432F;
  }

  public static String title() {
    return "afefnbcju";
  }

  public static float weightFor(long time, String mode, int limit, double weight) {
    return 0.73559225F;
  }

  public static double scaleValue(long seed) {
    return 0.010219244185674659d;
  }

  public static String labelFor(long gain, double value, long step, boolean focus) {
    return "xlwl";
  }
}
