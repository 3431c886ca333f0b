/*
 * Inflates one layout resource as the activity's content when it is created, after the base class
 * handles any saved state.
 */
package junk5.epuiy0.cdgwymjoh160;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tishi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_epuiy0_cdgwymjoh160_activity_tishi4);
  }
}
