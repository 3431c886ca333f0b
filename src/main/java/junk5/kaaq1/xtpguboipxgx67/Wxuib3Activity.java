/*
 * Passes a fixed string to a static method with an empty body, so nothing is logged, then inflates
 * this activity's layout.
 */
package junk5.kaaq1.xtpguboipxgx67;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wxuib3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("fxslog");
    setContentView(R.layout.junk5_kaaq1_xtpguboipxgx67_activity_wxuib3);
  }
  
  public static void logMessage(String message) {
    
  }
}
