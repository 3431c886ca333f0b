/*
 * Calls a static estimator once the layout is set, and it returns the same double for any seed and
 * stamp, so no arithmetic takes place there.
 */
package junk5.kaaq1.xtpguboipxgx67;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vqytdbvk8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kaaq1_xtpguboipxgx67_activity_vqytdbvk8);
    estimateRate(1205676379,7256296572620643608l);
  }
  
  public static double estimateRate(int seed, long stamp) {
    return 0.8753284907548189;
  }
}
