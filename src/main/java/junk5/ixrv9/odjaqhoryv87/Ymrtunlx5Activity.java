/*
 * Calls a static getter that returns one fixed long rather than reading any clock, then sets this
 * activity's layout as its content view.
 */
package junk5.ixrv9.odjaqhoryv87;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ymrtunlx5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.junk5_ixrv9_odjaqhoryv87_activity_ymrtunlx5);
  }
  
  public static long getTimestamp() {
    return 6825648282721287447l;
  }
}
