/*
 * On creation, the activity calls provideBoolean before inflating its layout. It holds no state
 * between lifecycle calls.
 */
package junk5.epuiy0.cdgwymjoh160;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fwjnfdeu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideBoolean();
    setContentView(R.layout.junk5_epuiy0_cdgwymjoh160_activity_fwjnfdeu3);
  }

  /**
   * Always returns false, since it takes no inputs that could change it.
   */
  public static boolean provideBoolean() {
    return false;
  }
}
