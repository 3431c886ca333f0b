/*
 * Shows one fixed layout when the activity is created.
 */
package junk2.mh6.glpwbkkmt149;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fcatev16Activity extends Activity {
  /**
   * super.onCreate runs first so the platform's own setup happens before the layout is set.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mh6_glpwbkkmt149_activity_fcatev16);
  }
}
