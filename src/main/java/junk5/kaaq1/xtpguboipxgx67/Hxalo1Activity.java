/*
 * Calls a static getter that returns a fixed double between zero and one, then inflates the layout
 * for this activity.
 */
package junk5.kaaq1.xtpguboipxgx67;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hxalo1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.junk5_kaaq1_xtpguboipxgx67_activity_hxalo1);
  }
  
  public static double getWeight() {
    return 0.9293295455781333;
  }
}
