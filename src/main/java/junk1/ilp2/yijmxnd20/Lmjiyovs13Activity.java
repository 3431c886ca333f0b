/*
 * Sets up a screen: on creation it calls a static helper returning a fixed long, then inflates its
 * layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lmjiyovs13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(2125672017,212397229280540775L  ,-2059713462);
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_lmjiyovs13);
  }


  /**
   * Yields the literal below for any two ints and long; no arithmetic is done on them, so nothing
   * can overflow.
   */
  public static long computeLong(int firstInt, long longValue, int secondInt) {
    long result = -734968996839484197L;

    return result;
  }


}
