/*
 * Sets its layout, then passes fixed flag, float and int values to a static helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CodeBooleanFloatIntFloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_tqgjvp11);
    computeCode(false,0.91670775f,1128647813,0.45192587f);
  }
    /**
     * All four arguments are ignored, and the result is always the same int.
     */
    public static int computeCode(boolean flag, float firstFloat, int intValue, float secondFloat) {
      return -719924337;
    }

}
