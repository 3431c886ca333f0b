/*
 * Before inflating its layout, the activity calls a static getter that returns one fixed float and
 * touches no view.
 */
package junk5.kaaq1.xtpguboipxgx67;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dtwyengdj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();
    setContentView(R.layout.junk5_kaaq1_xtpguboipxgx67_activity_dtwyengdj5);
  }
  
  public static float getAlpha() {
    return 0.83353835f;
  }
}
