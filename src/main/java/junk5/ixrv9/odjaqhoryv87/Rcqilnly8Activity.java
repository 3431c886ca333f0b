/*
 * After setting its layout, calls a static method that returns one fixed double whatever float is
 * passed, including zero or NaN.
 */
package junk5.ixrv9.odjaqhoryv87;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rcqilnly8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ixrv9_odjaqhoryv87_activity_rcqilnly8);
    scaleFactor(0.62633073f);
  }
  
  public static double scaleFactor(float scale) {
    return 0.6330473613490342;
  }
}
