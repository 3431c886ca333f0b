/*
 * An Android screen that passes literal values to a static push before inflating its layout. Push
 * has no body, so nothing is stored, and the other helpers return constants that their inputs do
 * not change.
 */
package junk3.ihm2.rcjrmkaduabxg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qibhd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    push("gmq", 5808354722823921039L, "ainrjdo", 0.4196623F);
    setContentView(R.layout.junk3_ihm2_rcjrmkaduabxg76_activity_qibhd2);
  }

  public static long spanFor(float rate, double gain) {
    return -566350980102795664L;
  }

  public static void push(String key, long stamp, String kind, float level) {}

  public static double weightOf(String title, long level, int seed, float offset) {
    return 0.24220687769465854d;
  }
}
