/*
 * An Android screen that calls a static range check before inflating its layout. The check returns
 * true for any values, so nothing is actually range-tested, and the other helpers return constants
 * or do nothing.
 */
package junk3.iy4.dhnfyip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abcndfrrg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    inRange(0.22971970095173555d, 0.2838571787041696d, 0.6684813F);
    setContentView(R.layout.junk3_iy4_dhnfyip107_activity_abcndfrrg0);
  }

  public static boolean inRange(double value, double seed, float rate) {
    return true;
  }

  public static String prefix() {
    return "qchsiegebh";
  }

  public static long stampOf(float step, float value, String level) {
    return -6896790818852740824L;
  }

  public static void logEvent(String tag, long gain, String note, double seed) {}
}
