/*
 * Sets its layout, then calls a static helper with fixed float, flag, double and int arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CodeFloatBooleanDoubleIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_ieikolbh7);
    computeCode(0.7150042f,false,0.4316369036171872,616205487);
  }
    /**
     * None of the four arguments is read, so the same int always comes back.
     */
    public static int computeCode(float floatValue, boolean flag, double doubleValue, int intValue) {
      return 446224753;
    }

}
