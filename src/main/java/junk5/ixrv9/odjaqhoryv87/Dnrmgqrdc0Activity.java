/*
 * Passes four fixed numbers to a static method with an empty body, then inflates the layout, so
 * the call changes no state before the view is set.
 */
package junk5.ixrv9.odjaqhoryv87;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dnrmgqrdc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(2017834241,1746928999,0.32638425f,-723824703);
    setContentView(R.layout.junk5_ixrv9_odjaqhoryv87_activity_dnrmgqrdc0);
  }
  
  public static void applyConfig(int count, int a, float f, int duration) {
    
  }
}
