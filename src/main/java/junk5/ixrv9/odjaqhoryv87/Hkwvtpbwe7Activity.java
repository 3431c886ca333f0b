/*
 * Invokes a static scale setter whose body is empty, so nothing is stored, and then sets the
 * content view to this screen's layout.
 */
package junk5.ixrv9.odjaqhoryv87;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hkwvtpbwe7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setScale(0.45125884f);
    setContentView(R.layout.junk5_ixrv9_odjaqhoryv87_activity_hkwvtpbwe7);
  }
  
  public static void setScale(float scale) {
    
  }
}
