/*
 * An Android screen that inflates its layout and then calls an empty static method. The other
 * helpers either do nothing or return a fixed literal, ignoring every argument and keeping no
 * state.
 */
package junk3.ihm2.rcjrmkaduabxg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pomgcqnu9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ihm2_rcjrmkaduabxg76_activity_pomgcqnu9);
    pulse(0.25376692649649324d);
  }

  public static void pulse(double seed) {}

  public static float gainFor(float offset, int count) {
    return 0.115780056F;
  }

  public static void flush(long stamp, double value) {}

  public static float rateFor(long step, float value, double level, double weight) {
    return 0.46059257F;
  }
}
