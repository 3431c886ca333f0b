/*
 * An Android screen that calls a static helper returning a fixed string, discards it and then
 * inflates its layout. Neither helper reads its arguments.
 */
package junk3.iy4.dhnfyip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceitlwci10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iconName(0.40221792F);
    setContentView(R.layout.junk3_iy4_dhnfyip107_activity_ceitlwci10);
  }

  public static long countOf(int level, boolean status) {
    return -5060494776986280291L;
  }

  public static String iconName(float rate) {
    return "smut";
  }
}
