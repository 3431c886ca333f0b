/*
 * An Android screen that reads a fixed score from a static getter, ignores it and then inflates
 * its layout.
 */
package junk3.iy4.dhnfyip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whyvoamd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    score();
    setContentView(R.layout.junk3_iy4_dhnfyip107_activity_whyvoamd4);
  }

  public static double score() {
    return 0.6021432865546036d;
  }
}
