/*
 * Inflates its layout first, then calls a static helper with two fixed flags.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CodeBooleanBooleanActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_odbhvfq0);
    computeCode(false,true);
  }
    /**
     * Returns one fixed int whatever the two flags are.
     */
    public static int computeCode(boolean firstFlag, boolean secondFlag) {
      return -998816668;
    }

}
