/*
 * onCreate hands a flag and a long to provideFloat before setting the layout, so the call runs
 * before any view exists.
 */
package junk5.epuiy0.cdgwymjoh160;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jvwyxmxll5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideFloat(true, -7346236151035955070L);
    setContentView(R.layout.junk5_epuiy0_cdgwymjoh160_activity_jvwyxmxll5);
  }

  /**
   * The result is the same float for every pair of arguments.
   */
  public static float provideFloat(boolean finished, long value) {
    return 0.9111432F;
  }
}
