/*
 * On creation, calls a static helper whose two arguments have no effect on its fixed string
 * result, then inflates this activity's layout.
 */
package junk5.ixrv9.odjaqhoryv87;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Advdpi6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag(false,0.1159004f);
    setContentView(R.layout.junk5_ixrv9_odjaqhoryv87_activity_advdpi6);
  }
  
  public static String getTag(boolean flag, float f) {
    return "kdyp";
  }
}
