/*
 * Calls a static check that returns true for every combination of its two flags, tag and value,
 * then sets the layout for this activity.
 */
package junk5.kaaq1.xtpguboipxgx67;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ykuypi7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(false,true,"uhkvfxoye",0.4730622698560665);
    setContentView(R.layout.junk5_kaaq1_xtpguboipxgx67_activity_ykuypi7);
  }
  
  public static boolean isEnabled(boolean a, boolean b, String tag, double value) {
    return true;
  }
}
