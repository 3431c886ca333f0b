/*
 * Shows a single layout when the activity is created, then calls a static helper that always
 * returns the same fixed string.
 */
package junk5.ixrv9.odjaqhoryv87;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Acldxax11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ixrv9_odjaqhoryv87_activity_acldxax11);
    getLabel();
  }
  
  public static String getLabel() {
    return "obrhuopls";
  }
}
