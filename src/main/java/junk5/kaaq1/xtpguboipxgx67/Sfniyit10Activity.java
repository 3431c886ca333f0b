/*
 * After setting its layout, calls a static method that returns a fixed negative long, and neither
 * the long argument, the level nor the flag changes the result.
 */
package junk5.kaaq1.xtpguboipxgx67;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sfniyit10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kaaq1_xtpguboipxgx67_activity_sfniyit10);
    adjustDuration(-2224376839063576946l,0.6251641562650793,true);
  }
  
  public static long adjustDuration(long n, double level, boolean flag) {
    return -8692303960200525139L;
  }
}
