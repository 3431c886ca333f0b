/*
 * On creation, calls a static helper with one fixed long, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CountLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount(2256268540560569040L);
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_xxpuhekhr2);
  }
    /**
     * The long argument is ignored, and one fixed long is always returned.
     */
    public static long computeCount(long longValue) {
      return 8848306583617282822L;
    }

}
