/*
 * Calls a static picker that returns a fixed negative int regardless of weight, seed or max,
 * before the activity's layout is inflated.
 */
package junk5.ixrv9.odjaqhoryv87;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xqhwfw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(0.07975167f,-5355609181840054679l,-142152400);
    setContentView(R.layout.junk5_ixrv9_odjaqhoryv87_activity_xqhwfw2);
  }
  
  public static int pickIndex(float weight, long seed, int max) {
    return -1605803116;
  }
}
