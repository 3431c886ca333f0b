/*
 * An Android screen that inflates its layout and then calls a static labeller whose fixed string
 * is discarded. The publish method has an empty body, and countFor returns one constant for any
 * input.
 */
package junk3.iy4.dhnfyip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyiywvr11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_iy4_dhnfyip107_activity_uyiywvr11);
    labelOf(true, 0.46057492F, 8904268783843995788L);
  }

  public static String labelOf(boolean state, float scale, long rate) {
    return "uyyej";
  }

  public static void publish(String key, String name) {}

  public static int countFor(float rate, String tag, double score, boolean status) {
    return 816705332;
  }
}
