/*
 * On creation, passes two fixed doubles and a flag to a static long helper, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CountDoubleBooleanDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount(0.460336778551825,false,0.7327190893131503);
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_bsajlfevc5);
  }
    /**
     * Ignores all arguments and returns one fixed long.
     */
    public static long computeCount(double firstDouble, boolean flag, double secondDouble) {
      return 8088894260259757921L;
    }

}
