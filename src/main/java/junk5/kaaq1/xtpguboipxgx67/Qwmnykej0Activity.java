/*
 * Inflates the layout and then passes a fixed double to a static setter with an empty body, so no
 * threshold is stored anywhere.
 */
package junk5.kaaq1.xtpguboipxgx67;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qwmnykej0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kaaq1_xtpguboipxgx67_activity_qwmnykej0);
    setThreshold(0.2814682221356408);
  }
  
  public static void setThreshold(double threshold) {
    
  }
}
