/*
 * Creating the activity calls provideString with an int, two strings and a float before inflating
 * its layout.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xpnexkkef13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideString(1158080465, "usr", "kpmlyyrqm", 0.22278458F);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_xpnexkkef13);
  }

  /**
   * Returns one constant string for every input, so null format or mode values are accepted.
   */
  public static String provideString(int count, String format, String mode,
      float interest) {
    return "vnatl";
  }
}
