/*
 * Calls a static validator that returns false for every key, factor, stamp and text, so no input
 * ever passes, and only then inflates the layout.
 */
package junk5.kaaq1.xtpguboipxgx67;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ldvwrw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateEntry("fnxgj",0.6808632354445567,1560017324515236836l,"wpeiii");
    setContentView(R.layout.junk5_kaaq1_xtpguboipxgx67_activity_ldvwrw6);
  }
  
  public static boolean validateEntry(String key, double factor, long stamp, String text) {
    return false;
  }
}
