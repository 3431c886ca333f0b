/*
 * An Android screen that reads one fixed float from a static getter, ignores it and then inflates
 * its layout.
 */
package junk3.iy4.dhnfyip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptrbqcau6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gravity();
    setContentView(R.layout.junk3_iy4_dhnfyip107_activity_ptrbqcau6);
  }

  public static float gravity() {
    return 0.66535133F;
  }
}
