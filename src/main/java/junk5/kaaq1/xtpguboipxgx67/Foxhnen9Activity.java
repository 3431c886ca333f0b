/*
 * Calls a static getter that returns a fixed float, then sets the layout, and the value is not
 * applied to any view.
 */
package junk5.kaaq1.xtpguboipxgx67;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Foxhnen9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset();
    setContentView(R.layout.junk5_kaaq1_xtpguboipxgx67_activity_foxhnen9);
  }
  
  public static float getOffset() {
    return 0.13267988f;
  }
}
