/*
 * An Android screen that calls a static method and then inflates its layout. The called method,
 * sleepFor, has an empty body, so it does not delay creation.
 */
package junk3.ihm2.rcjrmkaduabxg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqekmanux0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sleepFor(2679087394561535078L);
    setContentView(R.layout.junk3_ihm2_rcjrmkaduabxg76_activity_uqekmanux0);
  }

  public static void sleepFor(long gain) {}

  public static boolean isReady() {
    return false;
  }
}
