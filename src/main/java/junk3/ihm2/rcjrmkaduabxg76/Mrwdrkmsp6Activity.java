/*
 * An Android screen that sets its layout on creation and then calls a static sampler whose value
 * is ignored. Each helper returns a fixed literal whatever it is passed, and reset does nothing,
 * so no state is shared.
 */
package junk3.ihm2.rcjrmkaduabxg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrwdrkmsp6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ihm2_rcjrmkaduabxg76_activity_mrwdrkmsp6);
    sampleFor(true, 7622445021842991350L);
  }

  public static double sampleFor(boolean index, long time) {
    return 0.3134687951799202d;
  }

  public static double ratioFor(float index, long stamp) {
    return 0.8667353036717098d;
  }

  public static int codeFor(boolean level, String status, String note) {
    return 1162314535;
  }

  public static String tagFor(boolean enabled, boolean selected, float weight) {
    return "kecwpjfslu";
  }

  public static void reset() {}
}
