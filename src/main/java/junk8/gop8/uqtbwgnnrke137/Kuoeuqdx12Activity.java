/*
 * Checks a flag paired with a long through a static helper, then inflates this activity's layout.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kuoeuqdx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(true, 1313770773194249517L);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_kuoeuqdx12);
  }

  /**
   * Always false: with f true and v 1313770773194249517L, as in onCreate, the result is still
   * false.
   */
  public static boolean checkFlag(boolean f, long v){
    return false;
  }
}
