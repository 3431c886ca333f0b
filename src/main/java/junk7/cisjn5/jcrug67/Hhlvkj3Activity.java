/*
 * Calls initialRatio before setting its layout; the method ignores all four arguments and returns
 * the same float, which onCreate discards.
 */
package junk7.cisjn5.jcrug67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhlvkj3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initialRatio(0.8988016f, "yefgg", 1601031682, "llu");

    setContentView(R.layout.junk7_cisjn5_jcrug67_activity_hhlvkj3);
  }

  public static float initialRatio(float ratio, String text, int count, String otherText) { return 0.7946994f; }
}
