/*
 * Sets up a screen whose only creation step is inflating its layout.
 */
package junk1.ilp2.yijmxnd20;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kpsdwdxk24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate so the window exists before content is set.
    setContentView(R.layout.junk1_ilp2_yijmxnd20_activity_kpsdwdxk24);
  }


}
