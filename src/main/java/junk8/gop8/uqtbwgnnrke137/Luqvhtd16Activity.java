/*
 * Matches a phrase against level, mode and limit integers through a static helper, then inflates
 * this activity's layout.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Luqvhtd16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchTokens(1961568199, -1161136590,  33293912, "gvwpwbonj");
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_luqvhtd16);
  }

  /**
   * Returns false for all inputs; the phrase and all three integers are ignored.
   */
  public static boolean matchTokens(int level, int mode, int limit, String phrase){
    return false;
  }
}
