/*
 * An Android screen that reads a constant density value, discards it and inflates its layout. The
 * other helpers return fixed literals, except resize, which does nothing, and no fields carry
 * state between calls.
 */
package junk3.iy4.dhnfyip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lynln1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    density();
    setContentView(R.layout.junk3_iy4_dhnfyip107_activity_lynln1);
  }

  public static double density() {
    return 0.8964480617961634d;
  }

  public static int rowsFor(boolean visible, boolean matched, float score) {
    return 138213947;
  }

  public static int columns() {
    return 577593579;
  }

  public static long binOf(float rate, String id, long rate2) {
    return 7769146057328275603L;
  }

  public static void resize(int focus, long weight) {}
}
