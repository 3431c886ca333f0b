/*
 * Calls a static check that returns false for any token and hash, then sets this activity's
 * layout, and no branch depends on that result.
 */
package junk5.ixrv9.odjaqhoryv87;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eqabncwk9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(-1701567551,"pjcsdbmn");
    setContentView(R.layout.junk5_ixrv9_odjaqhoryv87_activity_eqabncwk9);
  }
  
  public static boolean checkToken(int token, String hash) {
    return false;
  }
}
