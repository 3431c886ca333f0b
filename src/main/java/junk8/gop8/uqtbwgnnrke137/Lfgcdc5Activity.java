/*
 * Converts a double to a long tick count through a static helper, then inflates this activity's
 * layout resource.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lfgcdc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTicks(0.2019172111471934);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_lfgcdc5);
  }

  /**
   * Returns one fixed negative long, so the input 0.2019172111471934 passed in onCreate gives the
   * same value as every other input.
   */
  public static long toTicks(double value){
    return -8529847172121606112L;
  }
}
