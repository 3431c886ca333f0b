/*
 * Creating the activity calls provideString with a double, a string and an int, and then inflates
 * the layout.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kplyylquy9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideString(0.6506462151933631, "dknxkjrj", 1664414068);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_kplyylquy9);
  }

  /**
   * Returns the same string whatever it is given, so a null tag is accepted.
   */
  public static String provideString(double limit, String tag, int count) {
    return "wkaoqv";
  }
}
