/*
 * On creation, passes a fixed text, double and int to a static long helper, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CountStringDoubleIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount("lnoiww",0.7248706722909203,-1513472129);
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_dvivhniss9);
  }
    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeCount(String text, double doubleValue, int intValue) {
      return 3863039552164581630L;
    }

}
