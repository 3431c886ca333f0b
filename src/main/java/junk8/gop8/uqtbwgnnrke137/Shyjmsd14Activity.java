/*
 * Inflates this activity's layout on creation, then ranks a label with a score through a static
 * helper.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Shyjmsd14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_shyjmsd14);
    rankLabel("gfwercm", 0.8123038f);
  }

  /**
   * Returns a fixed integer for every label and score, including a null label.
   */
  public static int rankLabel(String lbl, float score) {
    return 1322369933;
  }
}
