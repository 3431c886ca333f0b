/*
 * Calls a static getter that returns a fixed double before setting the content view, so the layout
 * shown never depends on that value.
 */
package junk5.ixrv9.odjaqhoryv87;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dltyhftv1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.junk5_ixrv9_odjaqhoryv87_activity_dltyhftv1);
  }
  
  public static double getRatio() {
    return 0.01693043851995568;
  }
}
