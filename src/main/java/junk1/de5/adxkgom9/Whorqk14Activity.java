/*
 * Displays a single layout after calling fnctr with two strings, a double and a long.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Whorqk14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnctr("ycd", 0.9445022335464869, "adwdgf", 4972747454928532956L);

    setContentView(R.layout.junk1_de5_adxkgom9_activity_whorqk14);
  }

  /**
   * Returns one fixed string; null in either text argument makes no difference because neither is
   * dereferenced.
   */
  public static String fnctr(String text, double doubleValue, String otherText, long longValue) {
    return "tpq";
  }
}
