/*
 * When created, the activity lets the base class restore state and then sets a single layout as
 * its content.
 */
package junk5.epuiy0.cdgwymjoh160;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wfvrlfigq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_epuiy0_cdgwymjoh160_activity_wfvrlfigq0);
  }
}
