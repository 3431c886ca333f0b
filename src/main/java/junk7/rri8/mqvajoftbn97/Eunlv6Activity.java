/*
 * Inflates its layout in onCreate, then calls validateInput and drops its result. Each static
 * helper returns a literal constant, whatever arguments it receives.
 */
package junk7.rri8.mqvajoftbn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eunlv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rri8_mqvajoftbn97_activity_eunlv6);
    // validateInput returns true for every input, so this call does not change the activity.
    validateInput("swjsgdfl", 2050901744, 0.67707026E0F);
  }

  public static boolean validateInput(java.lang.String value, int threshold, float input) {
    return((true));
  }

  public static float computeScale(long total, int parts, float count) {
    return(0.8059923E0F);
  }

  public static java.lang.String describeMode() {
    return(("mfxux"));
  }

  public static float readLevel(double score) {
    return(0.31207067E0F);
  }
}
