/*
 * Inflates the activity's layout and afterwards calls a static getter that always yields the same
 * short fixed string.
 */
package junk5.ixrv9.odjaqhoryv87;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Obsuukib4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ixrv9_odjaqhoryv87_activity_obsuukib4);
    getName();
  }
  
  public static String getName() {
    return "cfeor";
  }
}
