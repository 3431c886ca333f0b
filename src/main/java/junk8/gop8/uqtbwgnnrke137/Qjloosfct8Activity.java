/*
 * Blends a toggle, two doubles and a sample count through a static helper, then inflates the
 * activity's layout.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qjloosfct8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendSamples(false, 0.03697314847196442, 1924788341, 0.5748525383826725);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_qjloosfct8);
  }

  /**
   * Returns one float constant no matter what the toggle, x, n or y is.
   */
  public static float blendSamples(boolean toggle, double x, int n, double y){
    return 0.34345168f;
  }
}
