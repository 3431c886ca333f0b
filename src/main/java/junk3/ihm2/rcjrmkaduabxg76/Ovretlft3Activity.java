/*
 * An Android screen that reads a constant through a static getter, discards it and then inflates
 * its layout. The other static helpers ignore their arguments and return fixed literals, and no
 * fields are kept between calls.
 */
package junk3.ihm2.rcjrmkaduabxg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovretlft3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    opacityLevel();
    setContentView(R.layout.junk3_ihm2_rcjrmkaduabxg76_activity_ovretlft3);
  }

  public static double opacityLevel() {
    return 0.9842114020213525d;
  }

  public static float spacingFor(int offset, float level) {
    return 0.057058036F;
  }

  public static int scoreFor(String title, float level) {
    return -1845765433;
  }

  public static long stampFor(float level, long size, boolean enabled, boolean matched) {
    return -7101075544889702391L;
  }

  /**
   * Returns true for any index, negative ones included.
   */
  public static boolean isVisibleAt(int index) {
    return true;
  }
}
