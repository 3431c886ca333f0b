/*
 * Inflates the activity's layout first, then validates an entry of flag, label, score and weight
 * through a static helper.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tqqgvnind6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_tqqgvnind6);
    validateEntry(true, "nqctfiadsu", 0.6794248f, -7415991824771293635L);
  }

  /**
   * Always true; none of the four arguments is read.
   */
  public static boolean validateEntry(boolean check, String lbl, float score, long weight) {
    return true;
  }
}
